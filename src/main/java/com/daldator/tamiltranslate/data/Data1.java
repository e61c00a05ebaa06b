/*
 * Holds five English-to-Tamil word lists, one per topic, each stored as the text of a JSON array
 * in a public static String field that other code reads directly by class name. Every array
 * element is an object with exactly two string members, "en" first and then "ta". A consumer
 * parses the text with a JSON parser and maps one member to the other. Nothing in this class
 * parses, caches or checks the text, so it reaches callers exactly as written, and any rules for
 * matching, splitting or choosing between entries belong to the reader.
 */
package com.daldator.tamiltranslate.data;

/**
 * The class has only static String fields, so callers use the fields and never need an instance.
 * Each value is built from adjacent literals joined with +, and each literal is one line of
 * pretty-printed JSON ending in \n. The line breaks and two-space indents become part of the
 * value, but a JSON parser treats them as whitespace. The literals contain Tamil script and the
 * right single quotation mark U+2019 directly, so the source must be compiled in the encoding it
 * is saved in, or the values come out garbled.
 */
public class Data1 {

  /**
   * Animal names, 91 objects. An exact lookup on "en" is case-sensitive and character-exact. "pig"
   * is lowercase among capitalised keys, so a search for "Pig" finds nothing. "Bird’s wing" uses
   * U+2019, so the same words typed with an ASCII apostrophe also miss. The order is
   * near-alphabetical but not strict, because "Bird’s wing" comes before "Bird’s beak", so sort
   * the entries before any binary search. Some Tamil values are shared: "Ass" and "Donkey",
   * "Bullock" and "Ox", "Mongoose" and "Raccoon". A map keyed by Tamil therefore merges each such
   * pair into one entry.
   */
  public static String animals = "[\n" +
      "  {\n" +
      "    \"en\": \"Amphibians\",\n" +
      "    \"ta\": \"நீர்நில வாழ்விகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Ass\",\n" +
      "    \"ta\": \"கழுதை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bear\",\n" +
      "    \"ta\": \"கரடி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Beaver\",\n" +
      "    \"ta\": \"முள்ளெலி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bird\",\n" +
      "    \"ta\": \"பறவை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bird’s wing\",\n" +
      "    \"ta\": \"பறவையின் சிறகு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bird’s beak\",\n" +
      "    \"ta\": \"பறவையின் அலகு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bison\",\n" +
      "    \"ta\": \"காட்டு எருமை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Buck\",\n" +
      "    \"ta\": \"ஆண்மான்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Buffalo\",\n" +
      "    \"ta\": \"எருமை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bull\",\n" +
      "    \"ta\": \"காளை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bullock\",\n" +
      "    \"ta\": \"எருது\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Camel\",\n" +
      "    \"ta\": \"ஒட்டகம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Carnivores\",\n" +
      "    \"ta\": \"ஊனுண்ணிகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"C haffinch\",\n" +
      "    \"ta\": \"சிறிய பாடும் பறவை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Chameleon\",\n" +
      "    \"ta\": \"ஓணான், பச்சோந்தி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Cow\",\n" +
      "    \"ta\": \"பசு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Crane\",\n" +
      "    \"ta\": \"கொக்கு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Crow\",\n" +
      "    \"ta\": \"காகம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Deer\",\n" +
      "    \"ta\": \"மான்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Dog\",\n" +
      "    \"ta\": \"நாய்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Donkey\",\n" +
      "    \"ta\": \"கழுதை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Eel\",\n" +
      "    \"ta\": \"விலாங்கு மீன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Elephant\",\n" +
      "    \"ta\": \"யானை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Feather\",\n" +
      "    \"ta\": \"இறகு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Fish\",\n" +
      "    \"ta\": \"மீன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Fox\",\n" +
      "    \"ta\": \"குள்ளநரி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Giraffe\",\n" +
      "    \"ta\": \"ஒட்டகச் சிவிங்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Goat\",\n" +
      "    \"ta\": \"வெள்ளாடு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Gorilla\",\n" +
      "    \"ta\": \"மனிதக் குரங்கு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Gull\",\n" +
      "    \"ta\": \"கடற்பறவை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hare\",\n" +
      "    \"ta\": \"முயல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hare / Rabbit\",\n" +
      "    \"ta\": \"முயல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hippopotamus\",\n" +
      "    \"ta\": \"நீர் யானை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hog\",\n" +
      "    \"ta\": \"காட்டுப் பன்றி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Horse\",\n" +
      "    \"ta\": \"குதிரை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hound\",\n" +
      "    \"ta\": \"வேட்டை நாய்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hummingbird\",\n" +
      "    \"ta\": \"ஓசனிச்சிட்டு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hyena\",\n" +
      "    \"ta\": \"வங்கு, கழுதைப் புலி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Jackal\",\n" +
      "    \"ta\": \"நரி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Kestrel\",\n" +
      "    \"ta\": \"ஒருவகை பருந்து\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"King cobra\",\n" +
      "    \"ta\": \"ராஜ நாகம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Kitten\",\n" +
      "    \"ta\": \"பூனைக்குட்டி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Lamb\",\n" +
      "    \"ta\": \"ஆட்டுக்குட்டி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Leopard\",\n" +
      "    \"ta\": \"சிறுத்தைப் புலி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Lion\",\n" +
      "    \"ta\": \"ஆண் சிங்கம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mammals\",\n" +
      "    \"ta\": \"பாலூட்டிகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mastiff\",\n" +
      "    \"ta\": \"காவல் நாய்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Molluscs\",\n" +
      "    \"ta\": \"மெல்லுடலிகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mongoose\",\n" +
      "    \"ta\": \"கீரிப்பிள்ளை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Monkey\",\n" +
      "    \"ta\": \"குரங்கு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mushroom coral\",\n" +
      "    \"ta\": \"காளான் பவள பாறை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Ostrich\",\n" +
      "    \"ta\": \"நெருப்புக்கோழி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Otter\",\n" +
      "    \"ta\": \"நீர் நாய்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Ox\",\n" +
      "    \"ta\": \"எருது\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Panther\",\n" +
      "    \"ta\": \"சிறுத்தை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Parasitic\",\n" +
      "    \"ta\": \"ஒட்டுண்ணி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Partridge\",\n" +
      "    \"ta\": \"கௌதாரி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Peahen\",\n" +
      "    \"ta\": \"பெண் மயில்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"pig\",\n" +
      "    \"ta\": \"பன்றி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Porcupine\",\n" +
      "    \"ta\": \"முள்ளம் பன்றி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Primates\",\n" +
      "    \"ta\": \"உயர் விலங்கினங்கள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Quail\",\n" +
      "    \"ta\": \"காடை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Rabbit\",\n" +
      "    \"ta\": \"குழி முயல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Raccoon\",\n" +
      "    \"ta\": \"கீரிப்பிள்ளை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Rat\",\n" +
      "    \"ta\": \"எலி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Reindeer\",\n" +
      "    \"ta\": \"பனிப்பிரதேச கலைமான்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Rhesus\",\n" +
      "    \"ta\": \"சிறு குரங்கு வகை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Rhinoceros\",\n" +
      "    \"ta\": \"காண்டாமிருகம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Rodents\",\n" +
      "    \"ta\": \"கொறிக்கும்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Salamander\",\n" +
      "    \"ta\": \"தீயில் வாழும் பல்லி வகை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Seahorse\",\n" +
      "    \"ta\": \"கடற் குதிரை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Sheep\",\n" +
      "    \"ta\": \"செம்மறி ஆடு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Sponges\",\n" +
      "    \"ta\": \"கடற்பாசிகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Squirrel\",\n" +
      "    \"ta\": \"அணில்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Stag\",\n" +
      "    \"ta\": \"கலைமான், ஆண்மான்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Starfish\",\n" +
      "    \"ta\": \"நட்சத்திர மீன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Steed\",\n" +
      "    \"ta\": \"போர்க்குதிரை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Stork\",\n" +
      "    \"ta\": \"நாரை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Sturgeon\",\n" +
      "    \"ta\": \"கோழிமீன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Tadpole\",\n" +
      "    \"ta\": \"தலைபிரட்டை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Tern\",\n" +
      "    \"ta\": \"கடற்பறவை வகை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Tiger\",\n" +
      "    \"ta\": \"புலி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Tortoise\",\n" +
      "    \"ta\": \"ஆமை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Turkey\",\n" +
      "    \"ta\": \"வான்கோழி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Turtle\",\n" +
      "    \"ta\": \"கடல் ஆமை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Tusk\",\n" +
      "    \"ta\": \"யானையின் தந்தம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Vulture\",\n" +
      "    \"ta\": \"ராஜாளி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Wolf\",\n" +
      "    \"ta\": \"ஓநாய்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Yak\",\n" +
      "    \"ta\": \"சடை எருமை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Zebra\",\n" +
      "    \"ta\": \"வரிக்குதிரை\"\n" +
      "  }\n" +
      "]";

  /**
   * Banking terms, 24 objects, the shortest of the five lists. Keys are multi-word with mixed
   * capitals ("Bank Rate policy", "Order cheque"), so an exact match needs the same casing. A
   * substring search for "Bank" returns many rows rather than just the entry whose key is exactly
   * "Bank". Some Tamil values hold two alternatives joined by ", " ("Crossing", "Endorsement",
   * "Pass Book"). A JSON parser returns each of these as one string, and splitting it is left to
   * the caller. "Traveller’s Cheque" uses U+2019, not an ASCII apostrophe.
   */
  public static String banking = "[\n" +
      "  {\n" +
      "    \"en\": \"Allonge\",\n" +
      "    \"ta\": \"ஒட்டுத்தாள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bank\",\n" +
      "    \"ta\": \"வங்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bank Rate policy\",\n" +
      "    \"ta\": \"வங்கி விகித கைக்கோள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bearer Cheque\",\n" +
      "    \"ta\": \"கொணர்வோர் காசோலை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Clearing house\",\n" +
      "    \"ta\": \"தீர்வகம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Commercial Bank\",\n" +
      "    \"ta\": \"வணிக வங்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Crossing\",\n" +
      "    \"ta\": \"கீறல், கோடிட்ட\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Current Deposit\",\n" +
      "    \"ta\": \"நடப்பு வைப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Drawee\",\n" +
      "    \"ta\": \"பணம் எடுப்பவர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Endorsement\",\n" +
      "    \"ta\": \"பின்குறிப்பு, புறக்குறிப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Exchange Bank\",\n" +
      "    \"ta\": \"நாணய மாற்று வங்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Order cheque\",\n" +
      "    \"ta\": \"ஆணையாளர் காசோலை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Over draft\",\n" +
      "    \"ta\": \"அதிகப்பற்று\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Pass Book\",\n" +
      "    \"ta\": \"கச்சாத்துப் புத்தகம், செல்லேடு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Payee\",\n" +
      "    \"ta\": \"பெறுபவர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Power at attorney\",\n" +
      "    \"ta\": \"அதிகார ஆவணம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Promissory Note\",\n" +
      "    \"ta\": \"கடனுறுதிப் பத்திரம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Recurring Deposit\",\n" +
      "    \"ta\": \"தொடர் வைப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Safe Deposit\",\n" +
      "    \"ta\": \"காவல் வைப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Savings Bank\",\n" +
      "    \"ta\": \"சேமிப்பு வங்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Scheduled Bank\",\n" +
      "    \"ta\": \"பட்டியலிடப்பட்ட வங்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Short term Deposit\",\n" +
      "    \"ta\": \"குறுகிய கால வைப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Stale Cheque\",\n" +
      "    \"ta\": \"காலாவதியான காசோலை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Traveller’s Cheque\",\n" +
      "    \"ta\": \"பயணிகள் காசோலை\"\n" +
      "  }\n" +
      "]";

  /**
   * Family and relationship words, 58 objects. Parenthesised qualifiers are part of the key, so
   * "Nephew" and "Nephew (Brother’s son)" are separate entries with different Tamil values. An
   * exact lookup of "Nephew" gets only the first, while a substring search gets both. Tamil values
   * repeat across keys: "Half-brother" and "Heir" share one, and so do "Nephew (Brother’s son)"
   * and "Son-in-law (Daughter’s husband)", so a map keyed by Tamil merges them. Alternatives
   * inside a value are separated by ", " in some entries ("Elder Brother") and by " / " in others
   * ("Elder Sister"). Code that splits alternatives must handle both separators.
   */
  public static String blood_relation = "[\n" +
      "  {\n" +
      "    \"en\": \"Adopted daughter\",\n" +
      "    \"ta\": \"தத்துப் பெண்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Adopted son\",\n" +
      "    \"ta\": \"தத்துப்பிள்ளை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Aun’t\",\n" +
      "    \"ta\": \"அத்தை, பெரியம்மா, சித்தி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Blood brother or sister\",\n" +
      "    \"ta\": \"உடன் பிறப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bride\",\n" +
      "    \"ta\": \"மணமகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bride groom\",\n" +
      "    \"ta\": \"மணமகன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Brother\",\n" +
      "    \"ta\": \"சகோதரன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Brother-in-law (Sister’s husband)\",\n" +
      "    \"ta\": \"மைத்துனர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Child\",\n" +
      "    \"ta\": \"குழந்தை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Companion\",\n" +
      "    \"ta\": \"நண்பன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Comrade\",\n" +
      "    \"ta\": \"தோழன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Cousin\",\n" +
      "    \"ta\": \"பெரியப்பாவின் குழந்தைகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Cousin (Mother’s or Father’s brother’s son/daughter)\",\n" +
      "    \"ta\": \"அத்தான், மைத்துனி, மைத்துனர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Daughter\",\n" +
      "    \"ta\": \"மகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Daughter-in-law (Son’s wife)\",\n" +
      "    \"ta\": \"மருமகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Elder Brother\",\n" +
      "    \"ta\": \"மூத்த சகோதரன், அண்ணன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Elder Sister\",\n" +
      "    \"ta\": \"மூத்த சகோதரி / அக்கா\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Family\",\n" +
      "    \"ta\": \"குடும்பம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Father\",\n" +
      "    \"ta\": \"தந்தை, அப்பா\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Father-in-law\",\n" +
      "    \"ta\": \"மாமனார்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Female\",\n" +
      "    \"ta\": \"பெண்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Fiance\",\n" +
      "    \"ta\": \"வருங்கால கணவர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Grand daughter\",\n" +
      "    \"ta\": \"பேத்தி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Grand Father (Mother’s or father’s father)\",\n" +
      "    \"ta\": \"பாட்டன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Grand Mother (Mother’s or father’s mother)\",\n" +
      "    \"ta\": \"பாட்டி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Grand son\",\n" +
      "    \"ta\": \"மகன் மகன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Great grand daughter\",\n" +
      "    \"ta\": \"பெரிய பெரிய மகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Great grand son\",\n" +
      "    \"ta\": \"இரண்டாவது மனைவியின் மகன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Half-brother\",\n" +
      "    \"ta\": \"வாரிசு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Heir\",\n" +
      "    \"ta\": \"வாரிசு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Husband\",\n" +
      "    \"ta\": \"கணவர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Lad\",\n" +
      "    \"ta\": \"வாலிபன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Lady\",\n" +
      "    \"ta\": \"பெருமாட்டி / சீமாட்டி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Lover\",\n" +
      "    \"ta\": \"காதலன், காதலி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Maid\",\n" +
      "    \"ta\": \"இளம் பெண், பணிப் பெண்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Male\",\n" +
      "    \"ta\": \"ஆண்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Master\",\n" +
      "    \"ta\": \"எஜமான்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mistress\",\n" +
      "    \"ta\": \"எஜமானி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mother\",\n" +
      "    \"ta\": \"தாயார், அம்மா\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mother-in-law\",\n" +
      "    \"ta\": \"மாமியார் / அத்தை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Neighbour\",\n" +
      "    \"ta\": \"அண்டைவீட்டுக்காரர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Nephew\",\n" +
      "    \"ta\": \"சகோதரனின் / சகோதரியின் மகன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Nephew (Brother’s son)\",\n" +
      "    \"ta\": \"மருமகன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Niece\",\n" +
      "    \"ta\": \"சகோதரனின் / சகோதரியின் மகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Niece (Brother’s daughter)\",\n" +
      "    \"ta\": \"மருமகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Orphan\",\n" +
      "    \"ta\": \"அனாதை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Parents\",\n" +
      "    \"ta\": \"பெற்றோர்கள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Servant\",\n" +
      "    \"ta\": \"வேலையாள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Sister\",\n" +
      "    \"ta\": \"சகோதரி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Sister-in-law (Brother’s wife)\",\n" +
      "    \"ta\": \"மைத்துனி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Son\",\n" +
      "    \"ta\": \"மகன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Son-in-law (Daughter’s husband)\",\n" +
      "    \"ta\": \"மருமகன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Uncle\",\n" +
      "    \"ta\": \"மாமா, பெரியப்பா, சித்தப்பா\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Widow\",\n" +
      "    \"ta\": \"கைம்பெண்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Wife\",\n" +
      "    \"ta\": \"மனைவி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Woman\",\n" +
      "    \"ta\": \"பெண் / பெண்மணி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Younger Brother\",\n" +
      "    \"ta\": \"இளைய சகோதரன், தம்பி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Younger Sister\",\n" +
      "    \"ta\": \"இளைய சகோதரி, தங்கை\"\n" +
      "  }\n" +
      "]";

  /**
   * Chemistry terms, 136 objects, the longest list here. Many keys carry a qualifier after ", "
   * ("Acid, concentrated", "Alkali, caustic") or in parentheses ("Bath (sand)", "Valent (bi)").
   * The comma is part of the key and must not be used to split it. Two keys start in lowercase
   * ("coagulation", "pneumatic trough"), which matters for case-sensitive search and sorting.
   * Shared Tamil values include "Tension (vapour)" and "Vapour tension", and "Corrosion" and
   * "Etching". The "Valency" value begins with a parenthesis, which is plain text inside the JSON
   * string.
   */
  public static String chemistry = "[\n" +
      "  {\n" +
      "    \"en\": \"Absorbents\",\n" +
      "    \"ta\": \"உறிஞ்சிகள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Aci\",\n" +
      "    \"ta\": \"அமிலம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Acid, concentrated\",\n" +
      "    \"ta\": \"அடர் அமிலம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Action\",\n" +
      "    \"ta\": \"இரசாயனக் கிரியை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Affinity\",\n" +
      "    \"ta\": \"நாட்டம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Agent\",\n" +
      "    \"ta\": \"ஆக்கி இயற்றி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Alchemist\",\n" +
      "    \"ta\": \"இரசவாதி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Alkali\",\n" +
      "    \"ta\": \"காரம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Alkali, caustic\",\n" +
      "    \"ta\": \"எரிகாரம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Alkali, mild\",\n" +
      "    \"ta\": \"மென்காரம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Allotropy\",\n" +
      "    \"ta\": \"புறவேற்றுமை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Alloy\",\n" +
      "    \"ta\": \"உலோகக் கலவை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Amorphous\",\n" +
      "    \"ta\": \"படிக உருவற்ற\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Anhydride\",\n" +
      "    \"ta\": \"நீரற்றது, நிர்ஜல\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Anhydrous\",\n" +
      "    \"ta\": \"நீரற்ற\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Anion\",\n" +
      "    \"ta\": \"நேர் அயனி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Aspirator\",\n" +
      "    \"ta\": \"காற்றிழுப்புக் குப்பி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Atomic weight\",\n" +
      "    \"ta\": \"அணு எடையெண்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Base\",\n" +
      "    \"ta\": \"உப்பு மூலம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bath (sand)\",\n" +
      "    \"ta\": \"மணல் தொட்டி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bath (water)\",\n" +
      "    \"ta\": \"வெந்நீர்த் தொட்டி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Beaker\",\n" +
      "    \"ta\": \"முகவை, மூக்குக் குவளை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Beehive shelf\",\n" +
      "    \"ta\": \"துளை மேடை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bleaching agent\",\n" +
      "    \"ta\": \"நிறம் நீக்கி, வெளுப்பான்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Blowpipe (mouth)\",\n" +
      "    \"ta\": \"ஊது துருத்தி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Burner (bunsen)\",\n" +
      "    \"ta\": \"புன்சன் அடுப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"By-product\",\n" +
      "    \"ta\": \"உடன் விளைவு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Calcination\",\n" +
      "    \"ta\": \"நீற்றுதல், பஸ்மீகரணம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Catalisis\",\n" +
      "    \"ta\": \"கிரியா ஊக்கம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Catalytic agent\",\n" +
      "    \"ta\": \"கிரியா ஊக்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Cation\",\n" +
      "    \"ta\": \"எதிர் அயனி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Chemical displacement\",\n" +
      "    \"ta\": \"வேதிப் பெயர்ச்சி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Chemical double decomposition\",\n" +
      "    \"ta\": \"வேதியியல் இரட்டைச் சிதைவு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Chemicals\",\n" +
      "    \"ta\": \"வேதிப் பொருட்கள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Classification\",\n" +
      "    \"ta\": \"வகைப்பாடு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"coagulation\",\n" +
      "    \"ta\": \"தோய்தல், உறைதல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Collolds\",\n" +
      "    \"ta\": \"கூழ்நிலைப் பொருள்கள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Combustion\",\n" +
      "    \"ta\": \"சுயத்தகனம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Combustion, slow\",\n" +
      "    \"ta\": \"மந்த தகனம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Component\",\n" +
      "    \"ta\": \"பகுதிப் பொருள் உறுப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Composition (gravimetric)\",\n" +
      "    \"ta\": \"எடை விகித இயைபு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Composition (qualitative)\",\n" +
      "    \"ta\": \"பண்பறி இயைபு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Composition (quantitative)\",\n" +
      "    \"ta\": \"அளவறி இயைபு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Composition (volumetric)\",\n" +
      "    \"ta\": \"பருமனறி இயைபு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Compounds\",\n" +
      "    \"ta\": \"கூட்டுப் பொருள்கள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Condensation\",\n" +
      "    \"ta\": \"சுருங்கல், கனமாக்கல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Corrosion\",\n" +
      "    \"ta\": \"அரித்தல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Crucibie\",\n" +
      "    \"ta\": \"புடக்குகை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Crystal\",\n" +
      "    \"ta\": \"படிகம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Deflagrating spoon\",\n" +
      "    \"ta\": \"எரிகரண்டி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Dehydrate\",\n" +
      "    \"ta\": \"நீர் நீக்கு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Deliquescent\",\n" +
      "    \"ta\": \"ஈர்க்கும், நீர் பருகும்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Desiccator\",\n" +
      "    \"ta\": \"உலர்த்தும் பாண்டம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Dew point\",\n" +
      "    \"ta\": \"பனி நிலை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Dic, dilute\",\n" +
      "    \"ta\": \"நீர்த அமிலம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Diffusion\",\n" +
      "    \"ta\": \"வியாபனம், பரவல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Dilute\",\n" +
      "    \"ta\": \"நீர்த்த\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Distillation, destructive\",\n" +
      "    \"ta\": \"சிதைத்து வடித்தல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Effervescence\",\n" +
      "    \"ta\": \"நுரைத்தெழல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Efflorescent\",\n" +
      "    \"ta\": \"தூள் பூக்கும்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Element\",\n" +
      "    \"ta\": \"மூலகம், தனிமம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Emulsion\",\n" +
      "    \"ta\": \"குழம்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Energy\",\n" +
      "    \"ta\": \"சக்தி, ஆற்றல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Equivalent weight\",\n" +
      "    \"ta\": \"சாம்பல எடை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Etching\",\n" +
      "    \"ta\": \"அரித்தல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Explosion\",\n" +
      "    \"ta\": \"வெடித்தல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Filtrate\",\n" +
      "    \"ta\": \"வடிகட்டிய நீர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Fixation\",\n" +
      "    \"ta\": \"நிலைப்படுத்தல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Flux\",\n" +
      "    \"ta\": \"இளக்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Forceps\",\n" +
      "    \"ta\": \"இடுக்கி, சாமணம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Furnace, blast\",\n" +
      "    \"ta\": \"ஊதுளை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Furnace, reverberatory\",\n" +
      "    \"ta\": \"எதிர் வெப்ப உலை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Glass (wool)\",\n" +
      "    \"ta\": \"கண்ணாடி நூல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Granite\",\n" +
      "    \"ta\": \"கருங்கல், கட்டிக்கல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Granulated\",\n" +
      "    \"ta\": \"ரவையாக்கப்பட்ட\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hard water\",\n" +
      "    \"ta\": \"கடினநீர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hermetically sealed\",\n" +
      "    \"ta\": \"காற்றுப் புகாமல் அடைத்த\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hydrate\",\n" +
      "    \"ta\": \"நீருடைப் பண்டம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hypothesis\",\n" +
      "    \"ta\": \"கற்பிதக் கொள்கை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Indicator\",\n" +
      "    \"ta\": \"காட்டி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Infusion\",\n" +
      "    \"ta\": \"கஷாயம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Isomorphous\",\n" +
      "    \"ta\": \"சம வடிவ\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Ladle\",\n" +
      "    \"ta\": \"அகப்பை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Law of constaut\",\n" +
      "    \"ta\": \"திட்டவிகித விதி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Law of multiple\",\n" +
      "    \"ta\": \"மடக்கு விகித விதி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Law of reciprocal\",\n" +
      "    \"ta\": \"தலைகீழ் விகித விதி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Levigation\",\n" +
      "    \"ta\": \"தூளாக்கல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Lime water\",\n" +
      "    \"ta\": \"சுண்ணாம்பு நீர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Lixiviate\",\n" +
      "    \"ta\": \"கழுவிப் பிரித்தல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Methylated spirit\",\n" +
      "    \"ta\": \"மெதிலேறு சாராயம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mineral\",\n" +
      "    \"ta\": \"தாதுப் பொருள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mixture\",\n" +
      "    \"ta\": \"கலவை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mobile\",\n" +
      "    \"ta\": \"எளிதில் அசையும்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Molecule\",\n" +
      "    \"ta\": \"மூலக்கூறு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mordant\",\n" +
      "    \"ta\": \"நிறம் நிறுத்தி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Mother-liquor\",\n" +
      "    \"ta\": \"தாய்த் திரவம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Neutral\",\n" +
      "    \"ta\": \"நடுநிலையான\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Nomenclature\",\n" +
      "    \"ta\": \"பெயரிடுமுறை, பெயரிடு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Non-metal\",\n" +
      "    \"ta\": \"அலோகம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Normal solution\",\n" +
      "    \"ta\": \"நேர்மைக் கரைசல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Occlusion\",\n" +
      "    \"ta\": \"உட்கொள்ளல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Oxidation\",\n" +
      "    \"ta\": \"ஆக்சிஜனேற்றம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Phosphorescence\",\n" +
      "    \"ta\": \"பாஸ்வரக் காந்தி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"pneumatic trough\",\n" +
      "    \"ta\": \"வாயுப்பிடித் தொட்டி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Pyrotechny\",\n" +
      "    \"ta\": \"வாணம் செய்முறை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Raw meterials\",\n" +
      "    \"ta\": \"கச்சாப் பொருள்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Reagent\",\n" +
      "    \"ta\": \"இரசாயன கரணி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Receiver\",\n" +
      "    \"ta\": \"கொள்கலம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Reduction\",\n" +
      "    \"ta\": \"ஆக்ஸிஜன் குறைத்தல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Refrigerator\",\n" +
      "    \"ta\": \"குளிர்சாதனப் பெட்டி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Retort\",\n" +
      "    \"ta\": \"வாலை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Sapatula\",\n" +
      "    \"ta\": \"சிறுதுடுப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Saturated\",\n" +
      "    \"ta\": \"பூரித\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Sediment\",\n" +
      "    \"ta\": \"வண்டல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Solubility\",\n" +
      "    \"ta\": \"கறை திறன்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Soluble\",\n" +
      "    \"ta\": \"கறைதிறனுள்ள\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Splinter\",\n" +
      "    \"ta\": \"குச்சி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Stable compound\",\n" +
      "    \"ta\": \"நிலை கூட்டு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Sublimation\",\n" +
      "    \"ta\": \"பதங்கமாதல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Symbol\",\n" +
      "    \"ta\": \"குறியீடு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Tension (vapour)\",\n" +
      "    \"ta\": \"ஆவியழுத்தம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Test tube\",\n" +
      "    \"ta\": \"சோதனைக் குழாய்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Titration\",\n" +
      "    \"ta\": \"தரம் பார்த்தல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Tripod stand\",\n" +
      "    \"ta\": \"முக்காலி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Turnings\",\n" +
      "    \"ta\": \"துருவல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Unsaturated\",\n" +
      "    \"ta\": \"அபூரித\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Valency\",\n" +
      "    \"ta\": \"(அணு) வலுவெண்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Valent (bi)\",\n" +
      "    \"ta\": \"இரு வலு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Valent (tri)\",\n" +
      "    \"ta\": \"மூ வலு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Valent (unit)\",\n" +
      "    \"ta\": \"ஒரு வலு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Vapour tension\",\n" +
      "    \"ta\": \"ஆவியழுத்தம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Volatile\",\n" +
      "    \"ta\": \"எளிதில் ஆவியாகும்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Wash bottle\",\n" +
      "    \"ta\": \"கழுவிய கண்ணாடி குப்பி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Watch glass\",\n" +
      "    \"ta\": \"கண்ணாடிச் சிற்றகல்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Water of crystallization\",\n" +
      "    \"ta\": \"படிக நீர்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Wire gauze\",\n" +
      "    \"ta\": \"கம்பி வலை\"\n" +
      "  }\n" +
      "]";

  /**
   * Clothing words, 35 objects. "Belt" and "Girdle" map to the same Tamil value, so a Tamil-keyed
   * map keeps a single entry for the two. Some values contain parentheses ("Boots", "Frock") or
   * alternatives joined by ", " ("Hose", "Towel"), and each still parses as one string. As in
   * every field here, the last object ("Waistcoat") has no trailing comma, and the array closes
   * with "]" and no final newline, so strict JSON parsers accept the text.
   */
  public static String clothing="[\n" +
      "  {\n" +
      "    \"en\": \"Apron\",\n" +
      "    \"ta\": \"உடுப்பின் மேல் அணியும் பாதுகாப்புத் துணி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Attire\",\n" +
      "    \"ta\": \"உடை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bannian\",\n" +
      "    \"ta\": \"உட்சட்டை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Belt\",\n" +
      "    \"ta\": \"அரைக் கச்சு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Blouse\",\n" +
      "    \"ta\": \"இரவிக்கை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Bodice\",\n" +
      "    \"ta\": \"மார்புச் சட்டை, உள்ரவிக்கை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Boots\",\n" +
      "    \"ta\": \"பாதரக்ஷை (பாத ரக்சை)\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Breeches\",\n" +
      "    \"ta\": \"அரைச் சல்லடம்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Cap\",\n" +
      "    \"ta\": \"குல்லாய்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Chemise\",\n" +
      "    \"ta\": \"பெண்களின் உள்ளங்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Cloak\",\n" +
      "    \"ta\": \"தளர்ச்சியான கையில்லாத மேலங்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Coat\",\n" +
      "    \"ta\": \"மேல் சட்டை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Collar\",\n" +
      "    \"ta\": \"கழுத்துப் பட்டை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Costume\",\n" +
      "    \"ta\": \"முழு உடை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Cravat\",\n" +
      "    \"ta\": \"ஆடவர் கழுத்துக் குட்டை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Frock\",\n" +
      "    \"ta\": \"பெண்கள் (அ) குழந்தைகள் அணியும் மேலங்கி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Garb\",\n" +
      "    \"ta\": \"உடுப்பு, பிரத்யோக உடை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Gingham\",\n" +
      "    \"ta\": \"வரிப்புடவை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Girdle\",\n" +
      "    \"ta\": \"அரைக் கச்சு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Gown\",\n" +
      "    \"ta\": \"மேலாடை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Gusset\",\n" +
      "    \"ta\": \"உறுதிப் படுத்துவதற்குப் போடப்பட்ட துணி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Habit\",\n" +
      "    \"ta\": \"பிரத்யோக உடுப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Handkerchief\",\n" +
      "    \"ta\": \"கைக்குட்டை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hat\",\n" +
      "    \"ta\": \"தொப்பி\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Hose\",\n" +
      "    \"ta\": \"காலுறை, மேல் ஜோடு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Kilt\",\n" +
      "    \"ta\": \"சிறு பாவாடை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Petticoat\",\n" +
      "    \"ta\": \"பெண்களின் உள்ளாடை, பாவாடை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Shawl\",\n" +
      "    \"ta\": \"சால்வை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Shirt\",\n" +
      "    \"ta\": \"உல் சட்டை, உள்ளுடை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Shoes\",\n" +
      "    \"ta\": \"செருப்பு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Socks\",\n" +
      "    \"ta\": \"சிறு மேல் ஜோடு\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Towel\",\n" +
      "    \"ta\": \"கைக்குட்டை, துவாலை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Trousers\",\n" +
      "    \"ta\": \"சல்லடம், காலுடை, முழு நிஜார்\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Vest\",\n" +
      "    \"ta\": \"அரையங்கி, கையில்லாத சட்டை\"\n" +
      "  },\n" +
      "  {\n" +
      "    \"en\": \"Waistcoat\",\n" +
      "    \"ta\": \"அரைச் சட்டை\"\n" +
      "  }\n" +
      "]";

}
