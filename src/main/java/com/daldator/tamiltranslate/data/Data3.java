/*
 * Holds six English-to-Tamil word lists as JSON array text kept in public static strings: flowers,
 * forms of government, fruits, gems, geography terms, and grains and pulses. Each string is one
 * JSON array of objects, and each object carries an "en" key with the English term followed by a
 * "ta" key with its Tamil rendering. No code here parses, indexes or searches the text, so any
 * reader must parse it into objects before looking terms up. The lists share no state, and there
 * is no order in which they must be read. Each field is built from string literals alone, so its
 * text is fixed when the class loads.
 */
package com.daldator.tamiltranslate.data;

/**
 * Serves only as a holder for the static list fields; it declares no constructor or methods. Every
 * entry follows the same four-line layout: an opening brace line, the "en" pair, the "ta" pair,
 * and a closing brace line that ends in a comma for every entry except the last. A new entry must
 * keep that comma rule. A trailing comma after the last object, or a missing comma between two
 * objects, makes the text invalid JSON for any strict parser. Quotes inside values are written as
 * \" so they end up as plain quote characters in the JSON.
 */
public class Data3 {
    /**
     * Flower and plant names, 152 entries ordered alphabetically by "en" with case ignored (for
     * example "Fragrant screw" comes before "Fragrant Screw Pine"). The "en" values are not
     * unique: "Butterfly Pea" appears twice with two different "ta" values, and "Helicopter
     * flower" and "Helicopter Flower" differ only by case. A map keyed on the exact English text
     * would therefore keep just one of the duplicate pair. Several "ta" values list alternatives
     * separated by " / ". Some "en" values use the typographic apostrophe ’ rather than ', so an
     * exact match against user input typed with a plain apostrophe will not find them.
     */
    public static String flowers = "[\n" +
            "  {\n" +
            "    \"en\": \"Allium\",\n" +
            "    \"ta\": \"பூப்பூண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Amaranath\",\n" +
            "    \"ta\": \"வாடாமல்லிகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anemone\",\n" +
            "    \"ta\": \"கடற் சாமந்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arabian Jasmine\",\n" +
            "    \"ta\": \"முல்லை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Artichoke\",\n" +
            "    \"ta\": \"கூனைப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ashoka tree\",\n" +
            "    \"ta\": \"பிண்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Asiatic tarenna\",\n" +
            "    \"ta\": \"குரவம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aster\",\n" +
            "    \"ta\": \"உடுவுரு மலர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astilbe\",\n" +
            "    \"ta\": \"அலங்காரம் செய்யப்பயன்படும் ஒரு வகை மலர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Beal\",\n" +
            "    \"ta\": \"கூவிளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Beauty of the night\",\n" +
            "    \"ta\": \"அந்தி மந்தாரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bedaly emetic nut\",\n" +
            "    \"ta\": \"பிடவம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bellflower\",\n" +
            "    \"ta\": \"மணிப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bitter toombay\",\n" +
            "    \"ta\": \"தும்பை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bleeding Heart\",\n" +
            "    \"ta\": \"இருதையப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Blinding tree\",\n" +
            "    \"ta\": \"தில்லை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Blue pimpernel\",\n" +
            "    \"ta\": \"அனிச்சம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Blue water lily\",\n" +
            "    \"ta\": \"நீலாம்பல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bougainvillea\",\n" +
            "    \"ta\": \"காகிதப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Butterfly Pea\",\n" +
            "    \"ta\": \"செருவிளை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Butterfly Pea\",\n" +
            "    \"ta\": \"கருவிளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Camomile\",\n" +
            "    \"ta\": \"சாமந்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ceylon Ironwood\",\n" +
            "    \"ta\": \"நாகப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Champak\",\n" +
            "    \"ta\": \"சண்பகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chrysanthemum\",\n" +
            "    \"ta\": \"சாமந்திப்பூ / செவ்வந்திப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coconut\",\n" +
            "    \"ta\": \"தாழை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Common sweet basil\",\n" +
            "    \"ta\": \"திருநீற்றுப் பத்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coral bead vine\",\n" +
            "    \"ta\": \"குருநறுங்கண்ணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coral jasmine\",\n" +
            "    \"ta\": \"சேடல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crape jasmine\",\n" +
            "    \"ta\": \"நந்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crossandra\",\n" +
            "    \"ta\": \"கனகாம்பரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crown Flower\",\n" +
            "    \"ta\": \"புழுகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Damask Rose\",\n" +
            "    \"ta\": \"பன்னீர்ப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Datura\",\n" +
            "    \"ta\": \"வெள்ளை ஊமத்தை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Eagle wood\",\n" +
            "    \"ta\": \"காழ்வை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"East indian global thistle\",\n" +
            "    \"ta\": \"கரந்தை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Elephant Creeper\",\n" +
            "    \"ta\": \"கடற்பாலை / சமுத்திரப்பாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"False white teak\",\n" +
            "    \"ta\": \"காஞ்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Five leaved chaste tree\",\n" +
            "    \"ta\": \"சிந்துவாரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Flame of forest\",\n" +
            "    \"ta\": \"பலாசம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fragrant screw\",\n" +
            "    \"ta\": \"கைதை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fragrant Screw Pine\",\n" +
            "    \"ta\": \"தாழம்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fragrant water lily\",\n" +
            "    \"ta\": \"குவளை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Frangipani\",\n" +
            "    \"ta\": \"சம்பங்கிப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ghanera\",\n" +
            "    \"ta\": \"அரளிப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Globe Amaranth\",\n" +
            "    \"ta\": \"வாடாமல்லிப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glory lilly\",\n" +
            "    \"ta\": \"காந்தள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Goat’s foot vine\",\n" +
            "    \"ta\": \"அடும்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Goden champa\",\n" +
            "    \"ta\": \"சம்பங்கி / சண்பகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Golden Champak\",\n" +
            "    \"ta\": \"செருந்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Golden silk cotton tree\",\n" +
            "    \"ta\": \"கோங்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Green Shrimp Plant\",\n" +
            "    \"ta\": \"நீலாம்பரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hari Chamba\",\n" +
            "    \"ta\": \"மனோரஞ்ஜிதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Helicopter flower\",\n" +
            "    \"ta\": \"குருக்கத்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Helicopter Flower\",\n" +
            "    \"ta\": \"வசந்தகால மல்லிகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Helicopter tree\",\n" +
            "    \"ta\": \"தணக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hog creeper\",\n" +
            "    \"ta\": \"அதிரல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Horse eye beans\",\n" +
            "    \"ta\": \"போங்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian Atalantia\",\n" +
            "    \"ta\": \"குருந்தம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian copal tree\",\n" +
            "    \"ta\": \"பயினி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian cork\",\n" +
            "    \"ta\": \"குளவி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian cotton plant\",\n" +
            "    \"ta\": \"பாரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian hemp, marijuana\",\n" +
            "    \"ta\": \"கஞ்சங்குல்லை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian jalap\",\n" +
            "    \"ta\": \"பகன்றை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian jasmine\",\n" +
            "    \"ta\": \"கொகுடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian kino tree\",\n" +
            "    \"ta\": \"வேங்கை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian laburnum\",\n" +
            "    \"ta\": \"கொன்றை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian laurel\",\n" +
            "    \"ta\": \"மருதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian lavanga\",\n" +
            "    \"ta\": \"நறவம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian thorny bamboo\",\n" +
            "    \"ta\": \"உந்தூழ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indian tulip\",\n" +
            "    \"ta\": \"பூவரசம்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Indrajao\",\n" +
            "    \"ta\": \"குடசம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Iron wood tree\",\n" +
            "    \"ta\": \"காயா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Iruvatchi jasminum\",\n" +
            "    \"ta\": \"நள்ளிருணாறி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jasmine\",\n" +
            "    \"ta\": \"மல்லிகைப் பூ / மௌவல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Juhi\",\n" +
            "    \"ta\": \"முல்லை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jungle flame\",\n" +
            "    \"ta\": \"வெட்சிப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Krishna tulsi\",\n" +
            "    \"ta\": \"துழாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kurinji\",\n" +
            "    \"ta\": \"நீலக்குறிஞ்சி / குறிஞ்சிப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kurinji / Neelakkurinji\",\n" +
            "    \"ta\": \"குறிஞ்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lablab bean\",\n" +
            "    \"ta\": \"அவரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lac tree, jalari\",\n" +
            "    \"ta\": \"மரா அம\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Law’s Persian Violet\",\n" +
            "    \"ta\": \"மருக்கொளுந்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lily\",\n" +
            "    \"ta\": \"அல்லி / ஆம்பல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lotus\",\n" +
            "    \"ta\": \"தாமரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Malabar glory lilly\",\n" +
            "    \"ta\": \"தோன்றி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Malabar lemon grass\",\n" +
            "    \"ta\": \"நரந்தம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Maloo creeper\",\n" +
            "    \"ta\": \"ஆத்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mast wood\",\n" +
            "    \"ta\": \"புன்னை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Millingtonia\",\n" +
            "    \"ta\": \"மரமல்லிகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Morning flower\",\n" +
            "    \"ta\": \"பவள மல்லிகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mountain knot grass\",\n" +
            "    \"ta\": \"சிறுபூளை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mysore gamboge\",\n" +
            "    \"ta\": \"பசும்பிடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Night flowering Jasmine\",\n" +
            "    \"ta\": \"பவளமல்லிகைப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nilgiri bamboo\",\n" +
            "    \"ta\": \"வேரல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oleander\",\n" +
            "    \"ta\": \"அரளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Orange cup lilly\",\n" +
            "    \"ta\": \"ஞாழல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Orchid\",\n" +
            "    \"ta\": \"மந்தாரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pala indigo plant\",\n" +
            "    \"ta\": \"பாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paper flower climber\",\n" +
            "    \"ta\": \"எறுழ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Passion flower\",\n" +
            "    \"ta\": \"செவ்வந்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Patchouli\",\n" +
            "    \"ta\": \"குளவி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Patchoully\",\n" +
            "    \"ta\": \"கதிர்ப்பச்சை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Peacock Flower\",\n" +
            "    \"ta\": \"மயிற்கொன்றை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Periwinkle\",\n" +
            "    \"ta\": \"நித்தியகல்யாணிப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pink jasmine\",\n" +
            "    \"ta\": \"ஜாதிமல்லி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Poet’s jasmine\",\n" +
            "    \"ta\": \"மௌவல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Porcupine flower\",\n" +
            "    \"ta\": \"சுள்ளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Purple heart glory\",\n" +
            "    \"ta\": \"மணிச்சிகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Queen Crape Myrtle\",\n" +
            "    \"ta\": \"கதலி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quick Weed / Gallant soldier\",\n" +
            "    \"ta\": \"மூக்குத்திப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ram tulsi\",\n" +
            "    \"ta\": \"வடவனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rangoon creeper\",\n" +
            "    \"ta\": \"ரங்கூன் மல்லிகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ratan palm\",\n" +
            "    \"ta\": \"வஞ்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red and blue water lilly\",\n" +
            "    \"ta\": \"நெய்தல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red catechu\",\n" +
            "    \"ta\": \"செங்கருங்காலி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red flowered silk cotton tree\",\n" +
            "    \"ta\": \"இலவம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red kunda\",\n" +
            "    \"ta\": \"தவளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red sandal wood\",\n" +
            "    \"ta\": \"திலகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red water lilly\",\n" +
            "    \"ta\": \"மணிக்குலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rose\",\n" +
            "    \"ta\": \"ரோஜாப்பூ / முளரிப்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sacred garlic pear\",\n" +
            "    \"ta\": \"கூவிரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sandalwood tree\",\n" +
            "    \"ta\": \"ஆரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Scarlet ixora\",\n" +
            "    \"ta\": \"வெட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Scarlet leadwort\",\n" +
            "    \"ta\": \"செங்கொடுவேரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shri thlsi\",\n" +
            "    \"ta\": \"வடவனம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Siris tree woman’s tongue\",\n" +
            "    \"ta\": \"வாகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Small bulrush\",\n" +
            "    \"ta\": \"எருவை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Souther wood\",\n" +
            "    \"ta\": \"மரிக்கொழுந்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spanish cherry\",\n" +
            "    \"ta\": \"வகுளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spanish jasmine\",\n" +
            "    \"ta\": \"செம்மல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spindle tree\",\n" +
            "    \"ta\": \"வானி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sponge gourd strainer vine\",\n" +
            "    \"ta\": \"பீரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Star jasmine\",\n" +
            "    \"ta\": \"மகரந்தம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sunflower\",\n" +
            "    \"ta\": \"சூரியகாந்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Surangi\",\n" +
            "    \"ta\": \"வழை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sweet mango\",\n" +
            "    \"ta\": \"தேமாம்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tanner’s cassia\",\n" +
            "    \"ta\": \"ஆவிரம்பூ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tanner’s senna\",\n" +
            "    \"ta\": \"ஆவிரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tooth brush tree\",\n" +
            "    \"ta\": \"பாங்கர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Twisted Acacia\",\n" +
            "    \"ta\": \"ஈங்கை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Water lily\",\n" +
            "    \"ta\": \"ஆம்பல் / நெய்தல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Water solder\",\n" +
            "    \"ta\": \"நந்தியாவட்டை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"White fig\",\n" +
            "    \"ta\": \"குருகிலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"White water lily\",\n" +
            "    \"ta\": \"ஆம்பல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wild jasmine\",\n" +
            "    \"ta\": \"பித்திகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wild jujube\",\n" +
            "    \"ta\": \"சூரல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wild mango\",\n" +
            "    \"ta\": \"மா ( புளிமா )\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wongai plum\",\n" +
            "    \"ta\": \"பாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Yam\",\n" +
            "    \"ta\": \"வள்ளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Yellow flowered fragrant trumpet flower tree\",\n" +
            "    \"ta\": \"பாதிரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Yellow species of Malabar glory lily\",\n" +
            "    \"ta\": \"வெண்காந்தள் அல்லது கோடல்\"\n" +
            "  }\n" +
            "]";

    /**
     * Names of forms of government: 19 entries in alphabetical order by "en", with no repeated
     * English key. Many "ta" values are phrases rather than single words, and several give two
     * renderings separated by ", " (for example the "Tyranny" and "Soviet" entries). A display or
     * split routine must therefore treat each "ta" value as free text. The closing entry,
     * "Tyranny", has no trailing comma after its brace, and that keeps the array valid.
     */
    public static String forms_of_government = "[\n" +
            "  {\n" +
            "    \"en\": \"Anarchy\",\n" +
            "    \"ta\": \"ஆள்பவர் இல்லாமல் நடக்கும் ஆட்சி, அராஜகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aristocracy\",\n" +
            "    \"ta\": \"உயர்குடி மக்களாட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Autarchy\",\n" +
            "    \"ta\": \"ஏகாட்சி, தன்னாட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Autocracy\",\n" +
            "    \"ta\": \"ஏகாதிபத்தியம், ஜனநாயகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diarchy\",\n" +
            "    \"ta\": \"இரட்டையாட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dictatorship\",\n" +
            "    \"ta\": \"சர்வாதிகாரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dyarchy\",\n" +
            "    \"ta\": \"இருவகை ஆட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ergatocracy\",\n" +
            "    \"ta\": \"தொழிலாளிகள் ஆட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gerontocracy\",\n" +
            "    \"ta\": \"முதியோர் ஆட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hagiarchy or hagiocracy\",\n" +
            "    \"ta\": \"சாதுக்கள் ஆட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Monarchy\",\n" +
            "    \"ta\": \"முடியரசு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ochlocracy\",\n" +
            "    \"ta\": \"காலிகள் நடத்தும் ஆட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oligarchy\",\n" +
            "    \"ta\": \"பொறுப்பான பலரால் நடத்தப்படும் ஆட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plutocracy\",\n" +
            "    \"ta\": \"பணக்கார ஆட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Republic\",\n" +
            "    \"ta\": \"குடியரசு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Soviet\",\n" +
            "    \"ta\": \"ருஷ்ய சோவியத் முறை ஆட்சி, உழைப்பாளர்களின் ஆட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Theocracy\",\n" +
            "    \"ta\": \"மதத் தலைவர்கள் ஆட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Timocracy\",\n" +
            "    \"ta\": \"கண்ணியவான ஆட்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tyranny\",\n" +
            "    \"ta\": \"கொடுங்கோல் ஆட்சி, தனி ஆட்சி\"\n" +
            "  }\n" +
            "]";

    /**
     * Fruit terms, 176 entries ordered by "en" with case ignored, so "Red banana" sits before "Red
     * Carrot". The list also holds vegetables, greens, herbs and related words such as "Fruit
     * press" and "Wine", so the field name does not limit what the list holds. English keys
     * repeat: "Custard apple" and "Kiwi fruit" appear twice with identical values, "Plantain"
     * appears three times, and "Bread fruit", "Grapes", "Guava", "Papaya" and "Rose apple" each
     * appear twice with different "ta" values. Alternatives inside a "ta" value are separated by
     * "/", " / " or ", ".
     */
    public static String fruits = "[\n" +
            "  {\n" +
            "    \"en\": \"Achenial fruit\",\n" +
            "    \"ta\": \"அங்காவாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Annona\",\n" +
            "    \"ta\": \"சீத்தாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Annona muricata\",\n" +
            "    \"ta\": \"முற்சீத்தாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Apple\",\n" +
            "    \"ta\": \"அரத்திப்பழம் / குமளிப்பழம் / ஆப்பிள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Apricot\",\n" +
            "    \"ta\": \"சர்க்கரைப்பாதாமி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Avocado\",\n" +
            "    \"ta\": \"வெண்ணைப்பழம்/ஆனைக்கொய்யா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bael fruit\",\n" +
            "    \"ta\": \"வில்வப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bananna\",\n" +
            "    \"ta\": \"வாழைப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Batoko Plum\",\n" +
            "    \"ta\": \"லொவிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bell fruit\",\n" +
            "    \"ta\": \"பஞ்சலிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bilberry\",\n" +
            "    \"ta\": \"அவுரிநெல்லி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Black currant\",\n" +
            "    \"ta\": \"கறுந்திராட்சை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Blackberry\",\n" +
            "    \"ta\": \"மேற்கத்திய நாவற்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Blueberry\",\n" +
            "    \"ta\": \"ஒரு வகை நெல்லி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bread fruit\",\n" +
            "    \"ta\": \"ஈரப்பலாக்காய் / சீமைப்பலா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bread fruit\",\n" +
            "    \"ta\": \"கொட்டைப்பலா / சீமைப்பலா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Butter fruit\",\n" +
            "    \"ta\": \"ஆனைக்கொய்யா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cantaloupe\",\n" +
            "    \"ta\": \"மஞ்சள் நிற முலாம்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Capsule fruit\",\n" +
            "    \"ta\": \"வெடிக்கும்பழம் / பல்புற வெடிகனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cashew fruit\",\n" +
            "    \"ta\": \"முந்திரிப்பழம் / கஜு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cashew-apple\",\n" +
            "    \"ta\": \"மரமுந்திரிகைப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cherimoya\",\n" +
            "    \"ta\": \"சீத்தாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cherry\",\n" +
            "    \"ta\": \"சேலாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chickoo\",\n" +
            "    \"ta\": \"சீமையிலுப்பை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Citron\",\n" +
            "    \"ta\": \"கடார நாரந்தை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Citrus aurantium\",\n" +
            "    \"ta\": \"கிச்சலிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Citrus fruit\",\n" +
            "    \"ta\": \"சித்திரசுப்பழம், கிச்சிலிவகைப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Citrus reticulata\",\n" +
            "    \"ta\": \"கமலாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Citrus sinensis\",\n" +
            "    \"ta\": \"சாத்துக்கொடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Clementine\",\n" +
            "    \"ta\": \"நாரந்தை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cocoa fruit\",\n" +
            "    \"ta\": \"கொகோப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cranberry\",\n" +
            "    \"ta\": \"குருதிநெல்லி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crystallised fruit\",\n" +
            "    \"ta\": \"பளிங்காக்கிய பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cucumber\",\n" +
            "    \"ta\": \"வெள்ளரிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Custard apple\",\n" +
            "    \"ta\": \"சீத்தாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Custard apple\",\n" +
            "    \"ta\": \"சீத்தாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Damson\",\n" +
            "    \"ta\": \"ஒரு வித நாவல் நிறப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Date-fruit\",\n" +
            "    \"ta\": \"பேரிச்சம் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Devilfig\",\n" +
            "    \"ta\": \"பேயத்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dried fruit\",\n" +
            "    \"ta\": \"பழவற்றல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dry fruit\",\n" +
            "    \"ta\": \"உலர்கனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Duku\",\n" +
            "    \"ta\": \"டுக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Durian\",\n" +
            "    \"ta\": \"முள்நாரிப்பழம் / தூரியன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Emblica\",\n" +
            "    \"ta\": \"நெல்லி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Eugenia rubicunda\",\n" +
            "    \"ta\": \"சிறு நாவற்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Feijoi/Pinealle guava\",\n" +
            "    \"ta\": \"புளிக்கொய்யா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fig\",\n" +
            "    \"ta\": \"அத்திப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fleshy fruit\",\n" +
            "    \"ta\": \"சதைக்கனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fruit\",\n" +
            "    \"ta\": \"கனி, பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fruit pastille\",\n" +
            "    \"ta\": \"பழமிட்டாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fruit press\",\n" +
            "    \"ta\": \"பழமழுத்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gooseberry\",\n" +
            "    \"ta\": \"கூஸ்பெறி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grapefruit\",\n" +
            "    \"ta\": \"பம்பரமாசு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grapes\",\n" +
            "    \"ta\": \"கொடிமுந்திரி / திராட்சைப்பழம் / கருப்பு திராட்சை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grapes\",\n" +
            "    \"ta\": \"கொடி முந்திரி / திராட்சை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Guava\",\n" +
            "    \"ta\": \"கொய்யாப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Guava\",\n" +
            "    \"ta\": \"கொய்யாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hanepoot\",\n" +
            "    \"ta\": \"அரபுக் கொடிமுந்திரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Haricot Beans\",\n" +
            "    \"ta\": \"மெல்லிய அவரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Honeydew melon\",\n" +
            "    \"ta\": \"தேன் முழாம்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Huckle berry\",\n" +
            "    \"ta\": \"நெல்லி (ஒரு வித)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ironbark Pumpkin\",\n" +
            "    \"ta\": \"கற்பூசணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jack-fruit\",\n" +
            "    \"ta\": \"பலாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jambu fruit\",\n" +
            "    \"ta\": \"நாவல்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jamun fruit\",\n" +
            "    \"ta\": \"நாகப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kale\",\n" +
            "    \"ta\": \"பரட்டைக்கீரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kiwi fruit\",\n" +
            "    \"ta\": \"பசலிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kiwi fruit\",\n" +
            "    \"ta\": \"பசலிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kohila\",\n" +
            "    \"ta\": \"கோகிலத்தண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kohlrabi Purple\",\n" +
            "    \"ta\": \"நோக்கோல் (ஊதா)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kumquat\",\n" +
            "    \"ta\": \"(பாலைப்பழம் போன்ற ஒருப்பழம்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kundang\",\n" +
            "    \"ta\": \"மஞ்சல் நிற சிறிய பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lansium\",\n" +
            "    \"ta\": \"லன்சியம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Leeks\",\n" +
            "    \"ta\": \"லீக்ஸ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lemon\",\n" +
            "    \"ta\": \"வர்க்கப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lettuce Red\",\n" +
            "    \"ta\": \"இலைக்கோசு (சிகப்பு)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lime\",\n" +
            "    \"ta\": \"எலுமிச்சம் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Loganberry\",\n" +
            "    \"ta\": \"லோகன் பெறி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Longan\",\n" +
            "    \"ta\": \"கடுகுடாப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lotus root\",\n" +
            "    \"ta\": \"தாமரைக்கிழங்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Louvi fruit\",\n" +
            "    \"ta\": \"லொவிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Luffa\",\n" +
            "    \"ta\": \"பீர்க்கங்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lychee\",\n" +
            "    \"ta\": \"லைச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mandarin\",\n" +
            "    \"ta\": \"மண்டரின் நாரந்தை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mango\",\n" +
            "    \"ta\": \"மாம்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mangosteen\",\n" +
            "    \"ta\": \"மெங்கூஸ் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Marrow\",\n" +
            "    \"ta\": \"பூசணி (மிகப்பெரிய வகையான)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Melons\",\n" +
            "    \"ta\": \"முலாம் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Minikin Pumpkin\",\n" +
            "    \"ta\": \"வட்டுப்பூசணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mint\",\n" +
            "    \"ta\": \"புதினா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mizuna\",\n" +
            "    \"ta\": \"மிதுனாக்கீரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Morus macroura\",\n" +
            "    \"ta\": \"மசுக்குட்டிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mulberry\",\n" +
            "    \"ta\": \"முசுக்கட்டைப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Muscat grape\",\n" +
            "    \"ta\": \"திராட்சை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Musk-melon, cucumber\",\n" +
            "    \"ta\": \"வெள்ளரிப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Organe\",\n" +
            "    \"ta\": \"கிச்சிலிப் பழம் / தோடம் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pak Choi\",\n" +
            "    \"ta\": \"பச்சோய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palm fruit\",\n" +
            "    \"ta\": \"பனம் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palmyra fruit\",\n" +
            "    \"ta\": \"பனம்பழம் / நுங்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Papaya\",\n" +
            "    \"ta\": \"பப்பாளிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Papaya\",\n" +
            "    \"ta\": \"பப்பாப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Parsley\",\n" +
            "    \"ta\": \"வேர்க்கோசு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Parwal\",\n" +
            "    \"ta\": \"ஒரு வகை சிறியக்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Passion fruit\",\n" +
            "    \"ta\": \"தாட்பூட்பழம் / பாசன்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Peach\",\n" +
            "    \"ta\": \"குழிப்பேரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pear\",\n" +
            "    \"ta\": \"பேரி, பெயார்ஸ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Persimmon fruit\",\n" +
            "    \"ta\": \"சீமை பனிச்சம்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pine-apple\",\n" +
            "    \"ta\": \"அன்னாச்சிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plaintain\",\n" +
            "    \"ta\": \"வாழைக்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plantain\",\n" +
            "    \"ta\": \"வாழைப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plantain\",\n" +
            "    \"ta\": \"கறி வாழை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plum\",\n" +
            "    \"ta\": \"ஆல்பக்கோடா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pomegranate\",\n" +
            "    \"ta\": \"மாதுளம்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pomelo\",\n" +
            "    \"ta\": \"பம்பரமாசு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Prune\",\n" +
            "    \"ta\": \"ஆல்பாகாறா பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pseudo fruit\",\n" +
            "    \"ta\": \"போலி பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pulasan\",\n" +
            "    \"ta\": \"(ஒரு வகை) றம்புட்டான்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pumple-moses\",\n" +
            "    \"ta\": \"பம்பளிமாஸ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quince\",\n" +
            "    \"ta\": \"சீமை மாதுளம்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rainbow Chard\",\n" +
            "    \"ta\": \"வானவில் கோசுக்கீரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Raisin\",\n" +
            "    \"ta\": \"உலர்த்த திராட்சை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rambutan\",\n" +
            "    \"ta\": \"றம்புட்டான்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rasberry\",\n" +
            "    \"ta\": \"புற்றுப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red banana\",\n" +
            "    \"ta\": \"செவ்வாழைப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red Carrot\",\n" +
            "    \"ta\": \"செம்முள்ளங்கி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red Currant\",\n" +
            "    \"ta\": \"ஒரு வித லொவி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Resberry\",\n" +
            "    \"ta\": \"இளஞ்செம்புற்றுப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rhubarb\",\n" +
            "    \"ta\": \"ஒரு வகை பெரிய இலைக்கீரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ridge Gourd\",\n" +
            "    \"ta\": \"பிசுக்கங்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Romanesco Broccoli\",\n" +
            "    \"ta\": \"கடற்சிப்பிக்கோசு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rose apple\",\n" +
            "    \"ta\": \"ஜம்புநாகப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rose apple\",\n" +
            "    \"ta\": \"செந்நாவற்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Samphire\",\n" +
            "    \"ta\": \"ஒருவகை தண்டுக்கீரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sapodilla\",\n" +
            "    \"ta\": \"சீமையிலுப்பை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Satsuma\",\n" +
            "    \"ta\": \"நாரத்தை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Savoy Cabbage\",\n" +
            "    \"ta\": \"சாவோய் பூக்கோசு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Schizocarpic fruit\",\n" +
            "    \"ta\": \"பிளவையப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Seedless grape\",\n" +
            "    \"ta\": \"விதையிலா திராட்சை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shallot\",\n" +
            "    \"ta\": \"சிறிய வெங்காயம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Snake bean / Long bean\",\n" +
            "    \"ta\": \"பயத்தங்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Snake Gourd\",\n" +
            "    \"ta\": \"புடலங்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Snow Pea\",\n" +
            "    \"ta\": \"ஒரு வகை அவரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Solanum / Tinda\",\n" +
            "    \"ta\": \"வட்டுக்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Solanum torvom / Pea aubergines\",\n" +
            "    \"ta\": \"சுண்டைக்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sour sop/ Guanabana\",\n" +
            "    \"ta\": \"அன்னமுன்னா பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spaghetti Squash\",\n" +
            "    \"ta\": \"பூசணி (இசுப்பெகடி)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spinach\",\n" +
            "    \"ta\": \"கீரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spirits of wine\",\n" +
            "    \"ta\": \"திராட்சை மதுசாரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Squash\",\n" +
            "    \"ta\": \"சுரைக்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Star-fruit\",\n" +
            "    \"ta\": \"விளிம்பிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Strawberry\",\n" +
            "    \"ta\": \"செம்புற்றுப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Succulent fruit\",\n" +
            "    \"ta\": \"சாறு நிறைந்த பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sweet Potato\",\n" +
            "    \"ta\": \"வற்றாளை / சர்க்கரை வள்ளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Syzygium\",\n" +
            "    \"ta\": \"ஜம்புப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tamarillo\",\n" +
            "    \"ta\": \"குறுந்தக்காளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tamarind\",\n" +
            "    \"ta\": \"புளியம்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tangerine\",\n" +
            "    \"ta\": \"தேன் நாரந்தை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tatsoi\",\n" +
            "    \"ta\": \"ரற்சோய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Thorn-apple\",\n" +
            "    \"ta\": \"ஒரு வகை நச்சடங்கிய முள் ஆப்பிள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tomato\",\n" +
            "    \"ta\": \"தக்காளிப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tomato Cherry\",\n" +
            "    \"ta\": \"குருந்தக்காளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tomato Hybrid\",\n" +
            "    \"ta\": \"சீமைத்தக்காளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ugli fruit\",\n" +
            "    \"ta\": \"முரட்டுத் தோடை பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Walnut\",\n" +
            "    \"ta\": \"அக்ரோட் பழம் , முந்திரி, பாதாம் போன்ற கொட்டை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Water Chestnut\",\n" +
            "    \"ta\": \"ஒருவகைக் காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Water Spinach / Kang Kung\",\n" +
            "    \"ta\": \"கங்குங் கீரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Watermelon\",\n" +
            "    \"ta\": \"தர்பூசணி / கோசாப்பழம் / குமட்டி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wax bean\",\n" +
            "    \"ta\": \"மஞ்சல் அவரை / மஞ்சல் போஞ்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wax jumbu\",\n" +
            "    \"ta\": \"நீர்குமளிப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"West Indian Gherkin\",\n" +
            "    \"ta\": \"ஒரு வகை மேற்கிந்தியக் காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"White Bitter gourd\",\n" +
            "    \"ta\": \"வெள்ளைப் பாகற்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"White Eggplant\",\n" +
            "    \"ta\": \"வெள்ளைக் கத்தரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"White globe radish\",\n" +
            "    \"ta\": \"வெண்ணுருண்டை முள்ளங்கி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wine\",\n" +
            "    \"ta\": \"நொதித்த திராட்சைச் சாறு, திராட்சை மது\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wood-apple\",\n" +
            "    \"ta\": \"விளாம்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zucchini\",\n" +
            "    \"ta\": \"சீமைக்கூடாரக்காய்\"\n" +
            "  }\n" +
            "]";

    /**
     * Gem names: 9 entries in alphabetical order by "en". This is the shortest list, and each "ta"
     * value is a single word. The first "en" value, "Carbuncle, ruby", contains a comma inside its
     * string. That comma belongs to the value and does not separate JSON elements, so splitting
     * the raw text on commas instead of parsing it would break that entry apart.
     */
    public static String gems = "[\n" +
            "  {\n" +
            "    \"en\": \"Carbuncle, ruby\",\n" +
            "    \"ta\": \"மாணிக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coral\",\n" +
            "    \"ta\": \"பவளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diamond\",\n" +
            "    \"ta\": \"வைரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Emerald\",\n" +
            "    \"ta\": \"மரகதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lapis lazuli\",\n" +
            "    \"ta\": \"வைடூரியம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pearl\",\n" +
            "    \"ta\": \"முத்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sapphire\",\n" +
            "    \"ta\": \"நீலக்கல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sardonvx\",\n" +
            "    \"ta\": \"கோமேதகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Topaz\",\n" +
            "    \"ta\": \"புஷ்பராகம்\"\n" +
            "  }\n" +
            "]";

    /**
     * Geography and earth-science terms: 156 entries ordered alphabetically by "en" with case
     * ignored. Some English keys hold a comma, as in "Island, coral" and "Man, primitive", so only
     * a real JSON parse separates the entries correctly. Many "ta" values give two renderings
     * joined by ", " or " / ". Two different keys, "Gorge" and "Ravine", share the same "ta" text.
     * That matters for any Tamil-to-English lookup built from this list, because a reverse map
     * keyed on "ta" would keep only one of the two.
     */
    public static String geography = "[\n" +
            "  {\n" +
            "    \"en\": \"Abyss\",\n" +
            "    \"ta\": \"பாதாளம், படுகுழி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Acid rocks\",\n" +
            "    \"ta\": \"அமிலப் பாறைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Affluent\",\n" +
            "    \"ta\": \"செழிப்பான\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Alluvium\",\n" +
            "    \"ta\": \"வண்டல் மண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Antarctic circle\",\n" +
            "    \"ta\": \"தென்துருவ வட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anti-cyclone\",\n" +
            "    \"ta\": \"எதிர்ச் சூறாவளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anti-trades\",\n" +
            "    \"ta\": \"எதிர்த்தடக் காற்றுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aqueduct\",\n" +
            "    \"ta\": \"கால்வாயிப்பாலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Archipelago\",\n" +
            "    \"ta\": \"தீவுக் கூட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Atlas\",\n" +
            "    \"ta\": \"தேசபப்படப் புத்தகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Atoll\",\n" +
            "    \"ta\": \"வட்டப் பவழத் திட்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Backwaters\",\n" +
            "    \"ta\": \"உப்பங்கழிகள், காயல்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Barrage\",\n" +
            "    \"ta\": \"அணை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bay\",\n" +
            "    \"ta\": \"விரிகுடா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bearing\",\n" +
            "    \"ta\": \"திசை அளவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Blizzard\",\n" +
            "    \"ta\": \"பனிப்புயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bog\",\n" +
            "    \"ta\": \"சதுப்பு நிலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bore\",\n" +
            "    \"ta\": \"ஓதப் பேரலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Break waters\",\n" +
            "    \"ta\": \"நீர் / அலைத் தடைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Breakers\",\n" +
            "    \"ta\": \"மோதும் அலைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Calms of cancer\",\n" +
            "    \"ta\": \"கடக அமைதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Calms of capricorn\",\n" +
            "    \"ta\": \"மகர அமைதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Canyon\",\n" +
            "    \"ta\": \"குறுகிய பள்ளத்தாக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cascade\",\n" +
            "    \"ta\": \"சிற்றருவி, சிறிய நீர்வீழ்ச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cataract\",\n" +
            "    \"ta\": \"பேரருவி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Celestial pole\",\n" +
            "    \"ta\": \"வான துருவங்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chalk cliff\",\n" +
            "    \"ta\": \"கண்ணப்பாறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chennal\",\n" +
            "    \"ta\": \"கால்வாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cist\",\n" +
            "    \"ta\": \"தாழி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cleft\",\n" +
            "    \"ta\": \"ஆழ்பிளவு, விடர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cliff\",\n" +
            "    \"ta\": \"ஓங்கல், பிளவுப் பாறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coastal belt\",\n" +
            "    \"ta\": \"கடலோரப் பிரதேசம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cohesion\",\n" +
            "    \"ta\": \"பற்றுப்பண்பு, அணுப்பிணைவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Confluence\",\n" +
            "    \"ta\": \"சங்கமம், சேர்க்கை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coniferous forest\",\n" +
            "    \"ta\": \"ஊசியிலைக்காடுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Constant winds\",\n" +
            "    \"ta\": \"நிரந்தரக் காற்றுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Continental shelf\",\n" +
            "    \"ta\": \"கண்டத்திட்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Contour line\",\n" +
            "    \"ta\": \"சம உயரக் கோடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Counter-currents\",\n" +
            "    \"ta\": \"எதிர் ஓட்டங்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crater\",\n" +
            "    \"ta\": \"எரிமலை வாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Creek\",\n" +
            "    \"ta\": \"கழி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crevasse\",\n" +
            "    \"ta\": \"பனிப்பாறைப் பிளவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crevice\",\n" +
            "    \"ta\": \"வெடிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cyclone\",\n" +
            "    \"ta\": \"சூறாவளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dale\",\n" +
            "    \"ta\": \"பள்ளத்தாக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Deciduous forest\",\n" +
            "    \"ta\": \"இலையுதிர்க்காடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Delta\",\n" +
            "    \"ta\": \"கழிமுகத்தீவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Denudation\",\n" +
            "    \"ta\": \"தேயுறுதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Distributaries\",\n" +
            "    \"ta\": \"கிளை நதிகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Doldrums\",\n" +
            "    \"ta\": \"பூமத்திய அமைதி மண்டலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Drainage\",\n" +
            "    \"ta\": \"வடிகால்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Drifts\",\n" +
            "    \"ta\": \"காற்றியக்கும் நீர் ஓட்டங்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dykes\",\n" +
            "    \"ta\": \"கடல் மதில்கள், அணைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Earthquake\",\n" +
            "    \"ta\": \"பூகம்பம், பூமி அதிர்ச்சி, நில அதிர்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ebb tide\",\n" +
            "    \"ta\": \"ஓத இறக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ecliptic\",\n" +
            "    \"ta\": \"சூரிய வீதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Epoch\",\n" +
            "    \"ta\": \"யுகம், காலப்பகுதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Equable climate\",\n" +
            "    \"ta\": \"சம சீதோஷ்ணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Equinox\",\n" +
            "    \"ta\": \"சம இராப்பகல் நாள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Erosion\",\n" +
            "    \"ta\": \"அரிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Estuary\",\n" +
            "    \"ta\": \"அகன்ற கழிமுகம், ஓதம் வாங்குமுகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fathom\",\n" +
            "    \"ta\": \"ஆழ அளவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fault\",\n" +
            "    \"ta\": \"பிளவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Festoon islands\",\n" +
            "    \"ta\": \"தொடர் தீவுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fiord\",\n" +
            "    \"ta\": \"குடா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fisheries\",\n" +
            "    \"ta\": \"மீன் பண்ணைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fog\",\n" +
            "    \"ta\": \"மூடுபனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geyser\",\n" +
            "    \"ta\": \"கொதிநீர் ஊற்று\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ghats\",\n" +
            "    \"ta\": \"மழைத் தொடர்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glacier\",\n" +
            "    \"ta\": \"பனிக்கட்டியாறு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glen\",\n" +
            "    \"ta\": \"குறும் பள்ளத்தாக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gorge\",\n" +
            "    \"ta\": \"மலை இடுக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gulf\",\n" +
            "    \"ta\": \"வளைகுடா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gulf stream\",\n" +
            "    \"ta\": \"வளைகுடா-நீரோட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Heandlands\",\n" +
            "    \"ta\": \"மேட்டு முனைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hemisphere\",\n" +
            "    \"ta\": \"அரைக்கோளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"High pressure\",\n" +
            "    \"ta\": \"பேரழுத்தம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hinterland\",\n" +
            "    \"ta\": \"பின்னிலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hurricane\",\n" +
            "    \"ta\": \"பெரும் புயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Iceberg\",\n" +
            "    \"ta\": \"உறைநீர்த் தீவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Icicle\",\n" +
            "    \"ta\": \"பனித்திவலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Inlets\",\n" +
            "    \"ta\": \"குடாக்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Inundation\",\n" +
            "    \"ta\": \"வெள்ளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Island, coral\",\n" +
            "    \"ta\": \"பவழத் தீவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Isotherms\",\n" +
            "    \"ta\": \"சம உஷ்ணநிலைக் கோடுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Isthmus\",\n" +
            "    \"ta\": \"பூசந்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lagoon\",\n" +
            "    \"ta\": \"ஆழமில்லாக் கழிவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lake-basin\",\n" +
            "    \"ta\": \"ஏரி வடிநிலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Laterite\",\n" +
            "    \"ta\": \"செம்பூராங்கல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lava\",\n" +
            "    \"ta\": \"எரிமலைக் குழம்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ledge\",\n" +
            "    \"ta\": \"தொங்கு பாறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Leeward\",\n" +
            "    \"ta\": \"காற்றுமொதாப் பக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lithosphere\",\n" +
            "    \"ta\": \"கற்கோளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Local time\",\n" +
            "    \"ta\": \"தல நேரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Loess\",\n" +
            "    \"ta\": \"காற்றடி வண்டல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Low tide\",\n" +
            "    \"ta\": \"வற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Man, primitive\",\n" +
            "    \"ta\": \"ஆதிமனிதன்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mangrove forest\",\n" +
            "    \"ta\": \"சதுப்புநிலக்காடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Marine\",\n" +
            "    \"ta\": \"கடலுக்குரிய\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Meridiann\",\n" +
            "    \"ta\": \"தீர்க்கரேகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Meteorology\",\n" +
            "    \"ta\": \"வானிலை ஆராய்ச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mineral\",\n" +
            "    \"ta\": \"தாதுப்பொருள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mist\",\n" +
            "    \"ta\": \"புகைப்பனி, மூடுபனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Monsoon\",\n" +
            "    \"ta\": \"பருவக்காற்று\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mouth of a river\",\n" +
            "    \"ta\": \"நதியின் முகத்துவாரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Navigation\",\n" +
            "    \"ta\": \"கப்பல் ஓட்டுதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Neaptide\",\n" +
            "    \"ta\": \"அஷ்டமிதின ஓதம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Offset\",\n" +
            "    \"ta\": \"குத்தளவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Orbit\",\n" +
            "    \"ta\": \"அயனவீதி, கோள் வழி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ore\",\n" +
            "    \"ta\": \"தாது மண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Outline\",\n" +
            "    \"ta\": \"புறவரிப்படம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pampas\",\n" +
            "    \"ta\": \"தென் அமெரிக்கப் புல்வெளிகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Peak\",\n" +
            "    \"ta\": \"சிகரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phases\",\n" +
            "    \"ta\": \"பிறைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Physiography\",\n" +
            "    \"ta\": \"நில உருவ நூல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plateau\",\n" +
            "    \"ta\": \"பீட பூமி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Porous rock\",\n" +
            "    \"ta\": \"நீர்கொள் பாறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Prairie\",\n" +
            "    \"ta\": \"பரந்த புல் சமவெளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Precipice\",\n" +
            "    \"ta\": \"செங்குத்துச் சரிவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pressure\",\n" +
            "    \"ta\": \"அழுத்தம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quarry\",\n" +
            "    \"ta\": \"கற்சுரங்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rain shadow\",\n" +
            "    \"ta\": \"மழை மறைவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ranges\",\n" +
            "    \"ta\": \"தொடர்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rapid\",\n" +
            "    \"ta\": \"சிறிய நீர் வீழ்ச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ravine\",\n" +
            "    \"ta\": \"மலை இடுக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reef\",\n" +
            "    \"ta\": \"நீறோற்றத்தின் கீழ் கற்பாறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Relief\",\n" +
            "    \"ta\": \"நிலத்தோற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reservoier\",\n" +
            "    \"ta\": \"நீர்த் தேக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ridge\",\n" +
            "    \"ta\": \"மலைமுகடு, தொடர்குன்று\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rift valley\",\n" +
            "    \"ta\": \"பிளவுப் பள்ளத்தாக்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"River basin\",\n" +
            "    \"ta\": \"ஆற்று வடிநிலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sand scour\",\n" +
            "    \"ta\": \"மணல் அரிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Section\",\n" +
            "    \"ta\": \"வெட்டு முகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Selvas\",\n" +
            "    \"ta\": \"செல்வா காடுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Serac\",\n" +
            "    \"ta\": \"பனிக்கட்டித் தூண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Shoal\",\n" +
            "    \"ta\": \"மணல்-திட்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Solstice\",\n" +
            "    \"ta\": \"அயன சந்தி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Steppe\",\n" +
            "    \"ta\": \"பயிராகா உப்புநிலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Subsoil\",\n" +
            "    \"ta\": \"அடிமண்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tableland\",\n" +
            "    \"ta\": \"பீடபூமி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tide\",\n" +
            "    \"ta\": \"ஓதநீர் / ஏற்றவற்றம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Torrid zone\",\n" +
            "    \"ta\": \"வெப்ப மண்டலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trade wind\",\n" +
            "    \"ta\": \"அயனக்காற்று\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tributary\",\n" +
            "    \"ta\": \"உபநதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tropic of cancer\",\n" +
            "    \"ta\": \"கடகரேகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tropic of capricorn\",\n" +
            "    \"ta\": \"மகரரேகை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tundras\",\n" +
            "    \"ta\": \"தூந்திர வெளிகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Undertow\",\n" +
            "    \"ta\": \"அலையின் கீழ் ஓட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Universe\",\n" +
            "    \"ta\": \"பேரண்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Uplands\",\n" +
            "    \"ta\": \"மேட்டு நிலங்கள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Uplift\",\n" +
            "    \"ta\": \"மேல் உயர்ச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vally contour\",\n" +
            "    \"ta\": \"பள்ளத்தாக்கு, சம உயரக் கோடுகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Water basin\",\n" +
            "    \"ta\": \"நீர் ஆதாரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Water hole\",\n" +
            "    \"ta\": \"சுனை, குட்டை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Water shed\",\n" +
            "    \"ta\": \"நீர் பிரிநிலம், நீர் பிடிப்பு எல்லை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Weathering\",\n" +
            "    \"ta\": \"வானிலையால் சிதைவு\"\n" +
            "  }\n" +
            "]";

    /**
     * Grain and pulse terms: 28 entries in alphabetical order by "en". The list also covers
     * spices, leaves, oils and "Rose Water", so the field name does not limit what it holds. "Red
     * gram" and "Red-gram" are separate keys that differ only by the hyphen and carry the same
     * "ta" value. A lookup that strips hyphens or spaces would see them as one duplicate pair,
     * while an exact-match lookup finds each one on its own.
     */
    public static String grains_and_pulses = "[\n" +
            "  {\n" +
            "    \"en\": \"Ajwain\",\n" +
            "    \"ta\": \"ஓமம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Barley\",\n" +
            "    \"ta\": \"வாற்கோதுமை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Beans\",\n" +
            "    \"ta\": \"அவரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bengal-gram\",\n" +
            "    \"ta\": \"கடலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Black-gram\",\n" +
            "    \"ta\": \"உளுந்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Calamus\",\n" +
            "    \"ta\": \"வசம்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coconut Oil\",\n" +
            "    \"ta\": \"தேங்காய் எண்ணெய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coriander\",\n" +
            "    \"ta\": \"தனியா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coriander Leaf\",\n" +
            "    \"ta\": \"கொத்தமல்லி தழை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Curry Leaves\",\n" +
            "    \"ta\": \"கறிவேப்பிலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dill\",\n" +
            "    \"ta\": \"வெந்தயம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gram Oil\",\n" +
            "    \"ta\": \"கடலை எண்ணெய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Green-gram\",\n" +
            "    \"ta\": \"பச்சைப் பயிறு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Henna\",\n" +
            "    \"ta\": \"மருதாணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Horse-gram\",\n" +
            "    \"ta\": \"கொள்ளு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Maize\",\n" +
            "    \"ta\": \"மக்காச்சோளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Millet\",\n" +
            "    \"ta\": \"கம்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Neem Oil\",\n" +
            "    \"ta\": \"வேப்ப எண்ணெய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oil\",\n" +
            "    \"ta\": \"எண்ணெய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paddy\",\n" +
            "    \"ta\": \"நெல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Peas\",\n" +
            "    \"ta\": \"பட்டாணி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ragi\",\n" +
            "    \"ta\": \"கேழ்வரகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red gram\",\n" +
            "    \"ta\": \"துவரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Red-gram\",\n" +
            "    \"ta\": \"துவரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rose Water\",\n" +
            "    \"ta\": \"பன்னிர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Seasame Oil\",\n" +
            "    \"ta\": \"நல்லெண்ணெய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tall pepper\",\n" +
            "    \"ta\": \"வால் மிளகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wheat\",\n" +
            "    \"ta\": \"கோதுமை\"\n" +
            "  }\n" +
            "]";
}
