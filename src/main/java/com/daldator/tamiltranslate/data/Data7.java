/*
 * Holds seven bilingual word lists. Each list is a JSON array written out as one Java string,
 * pairing an English term under the key "en" with Tamil text under "ta". The class has no methods
 * and no behaviour. Every field is a public static String, so each list exists once for the class
 * and is assigned when the class is first initialised, on first access to any of its fields. Each
 * array holds 19 objects in the order written. Nothing here indexes, sorts or deduplicates them,
 * so any parsing or lookup happens wherever these strings are read.
 */
package com.daldator.tamiltranslate.data;

/**
 * The class only groups the fields. It declares no constructor, so Java supplies a public
 * no-argument one, but every field is static and can be read as Data7.work_vocabulary without an
 * instance. The fields are not final, so they are not constant variables: reading any one of them
 * triggers class initialisation, which assigns all seven strings together. Any reassignment by a
 * caller changes the value every later reader sees.
 */
public class Data7 {
    public static String work_vocabulary="[\n" +
            "  {\n" +
            "    \"en\": \"employee\",\n" +
            "    \"ta\": \"ஊழியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"commuter\",\n" +
            "    \"ta\": \"பயணிகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"job\",\n" +
            "    \"ta\": \"வேலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"occupation\",\n" +
            "    \"ta\": \"ஆக்கிரமிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"worker\",\n" +
            "    \"ta\": \"த\u0bc6\u0bbeழிலாளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"application\",\n" +
            "    \"ta\": \"விண்ணப்ப\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"salary\",\n" +
            "    \"ta\": \"சம்பளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"unemployment\",\n" +
            "    \"ta\": \"வேலையின்மை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"training\",\n" +
            "    \"ta\": \"பயிற்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"apprenticeship\",\n" +
            "    \"ta\": \"த\u0bc6\u0bbeழிற்பயிற்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"labor\",\n" +
            "    \"ta\": \"த\u0bc6\u0bbeழிலாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"baker(s)\",\n" +
            "    \"ta\": \"பேக்கரி (ங்கள்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"vet(s)\",\n" +
            "    \"ta\": \"வெட் (ங்கள்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"teacher(s)\",\n" +
            "    \"ta\": \"ஆசிரியர் (ங்கள்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"surgeon(s)\",\n" +
            "    \"ta\": \"அறுவை (ங்கள்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"sales assistant(s)\",\n" +
            "    \"ta\": \"விற்பனை உதவியாளர் (கள்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"waiter(s)\",\n" +
            "    \"ta\": \"பணியாளராக (ங்கள்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"welder(s)\",\n" +
            "    \"ta\": \"வெல்டராக (ங்கள்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"painter(s)\",\n" +
            "    \"ta\": \"ஓவியர் (ங்கள்)\"\n" +
            "  }\n" +
            "]";

    /**
     * Same shape as work_vocabulary: a JSON array of 19 objects with "en" and "ta" members. The +
     * chain joins only literals, so it is a constant expression that Java folds into a single
     * string rather than concatenating piece by piece during class initialisation. To add an
     * entry, put a comma after the last "}" line and add the new object before the closing "]".
     * The final object must stay without a trailing comma, because strict JSON rejects one. Keys
     * mix lowercase words with capitalised ones such as "Brussels sprouts" and stay exactly as
     * written.
     */
    public static String vegetables="[\n" +
            "  {\n" +
            "    \"en\": \"asparagus\",\n" +
            "    \"ta\": \"அஸ்பாரகஸ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"beans\",\n" +
            "    \"ta\": \"பீன்ஸ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"beet\",\n" +
            "    \"ta\": \"கிழங்கு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"broccoli\",\n" +
            "    \"ta\": \"ப்ர\u0bc7\u0bbeக்க\u0bc7\u0bbeலி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Brussels sprouts\",\n" +
            "    \"ta\": \"பிரஸ்ஸல்ஸ் முளைகள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"cabbage\",\n" +
            "    \"ta\": \"முட்டைக்க\u0bc7\u0bbeஸ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"carrot\",\n" +
            "    \"ta\": \"கேரட்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"celery\",\n" +
            "    \"ta\": \"செலரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chinese cabbage\",\n" +
            "    \"ta\": \"சீன முட்டைக்கோஸ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"corn\",\n" +
            "    \"ta\": \"ச\u0bc7\u0bbeளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"cucumber\",\n" +
            "    \"ta\": \"வெள்ளரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"eggplant\",\n" +
            "    \"ta\": \"கத்திரிக்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"green pepper\",\n" +
            "    \"ta\": \"பச்சை மிளகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Japanese radish\",\n" +
            "    \"ta\": \"ஜப்பானிய முள்ளங்கி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"kale\",\n" +
            "    \"ta\": \"காலே\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"lettuce\",\n" +
            "    \"ta\": \"கீரை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"okra\",\n" +
            "    \"ta\": \"okra\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"onion\",\n" +
            "    \"ta\": \"வெங்காயம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"peas\",\n" +
            "    \"ta\": \"பட்டாணி\"\n" +
            "  }\n" +
            "]";

    public static String health_vocabulary="[\n" +
            "  {\n" +
            "    \"en\": \"Abnormal\",\n" +
            "    \"ta\": \"அசாதாரண\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aids\",\n" +
            "    \"ta\": \"எய்ட்ஸ்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Beauty\",\n" +
            "    \"ta\": \"அழகு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Breath\",\n" +
            "    \"ta\": \"மூச்சு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Calorie\",\n" +
            "    \"ta\": \"கல\u0bc7\u0bbeரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crouch\",\n" +
            "    \"ta\": \"குர\u0bc7\u0bbeச்சை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Deadly\",\n" +
            "    \"ta\": \"க\u0bc6\u0bbeடிய\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diet\",\n" +
            "    \"ta\": \"உணவுமுறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dinner\",\n" +
            "    \"ta\": \"டின்னர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Eating\",\n" +
            "    \"ta\": \"உண்ணுதல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Exercise\",\n" +
            "    \"ta\": \"உடற்பயிற்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Folic Acid\",\n" +
            "    \"ta\": \"ஃபோலிக் அமிலம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Headache\",\n" +
            "    \"ta\": \"தலைவலி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Infection\",\n" +
            "    \"ta\": \"ந\u0bc7\u0bbeய்த்த\u0bc6\u0bbeற்று\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Injury\",\n" +
            "    \"ta\": \"காயம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Medical\",\n" +
            "    \"ta\": \"மருத்துவ\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mental Health\",\n" +
            "    \"ta\": \"மன ஆர\u0bc7\u0bbeக்கியம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Muscle\",\n" +
            "    \"ta\": \"தசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pharmacy\",\n" +
            "    \"ta\": \"பார்மசி\"\n" +
            "  }\n" +
            "]";

    /**
     * Keys here are all lowercase, and several share a prefix or contain one another. Examples are
     * "carbon dioxide" and "carbon monoxide", or "environment" and "environmentalist", and
     * "diversity" sits inside "biodiversity". A prefix or substring search over these keys can
     * return more than one entry; only an exact comparison selects a single one. The entries run
     * in alphabetical order of key, but the string itself does not enforce that order. A new entry
     * therefore keeps the list valid JSON wherever it goes, provided the commas between objects
     * stay correct.
     */
    public static String environment_vocabulary="[\n" +
            "  {\n" +
            "    \"en\": \"aquifer\",\n" +
            "    \"ta\": \"நீர்த்தேக்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"atmosphere\",\n" +
            "    \"ta\": \"வளிமண்டலத்தில்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"biodegradable\",\n" +
            "    \"ta\": \"மக்கும்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"biodiversity\",\n" +
            "    \"ta\": \"பல்லுயிர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"carbon dioxide\",\n" +
            "    \"ta\": \"கார்பன் டை ஆக்சைடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"carbon monoxide\",\n" +
            "    \"ta\": \"கார்பன் ம\u0bc7\u0bbeனாக்சைடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"carcinogen\",\n" +
            "    \"ta\": \"புற்றுந\u0bc7\u0bbeய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"deforestation\",\n" +
            "    \"ta\": \"காடழிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"disposable\",\n" +
            "    \"ta\": \"களைந்துவிடும்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"diversity\",\n" +
            "    \"ta\": \"பன்முகத்தன்மை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"ecology\",\n" +
            "    \"ta\": \"சூழலியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"ecosystem\",\n" +
            "    \"ta\": \"சுற்றுச்சூழல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"emission\",\n" +
            "    \"ta\": \"உமிழ்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"endangered\",\n" +
            "    \"ta\": \"அருகிவரும்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"energy\",\n" +
            "    \"ta\": \"ஆற்றல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"environment\",\n" +
            "    \"ta\": \"சூழல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"environmentalist\",\n" +
            "    \"ta\": \"சுற்றுச்சூழல் ஆய்வாளர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"erosion\",\n" +
            "    \"ta\": \"அரிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"extinct\",\n" +
            "    \"ta\": \"அழிந்து\"\n" +
            "  }\n" +
            "]";

    /**
     * Several Tamil values hold more than one rendering in a single JSON string, separated by ",
     * ". For example, the value for "Learn" has three comma-separated parts. Those commas sit
     * inside quotes, so they do not end the JSON value or start a new array element: each value
     * stays one string, and a reader wanting the separate meanings must split it itself. Keys are
     * capitalised and include "Class" and "Class room" as two distinct entries, so an exact
     * comparison is needed to tell them apart.
     */
    public static String education_vocabulary="[\n" +
            "  {\n" +
            "    \"en\": \"Academy\",\n" +
            "    \"ta\": \"கல்வி நிலையம், கல்விக்கழகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Class\",\n" +
            "    \"ta\": \"வகுப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Class room\",\n" +
            "    \"ta\": \"வகுப்பறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coach\",\n" +
            "    \"ta\": \"மாணவர்களைத் தேர்வுக்கு தயார் செய்பவர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"College\",\n" +
            "    \"ta\": \"கல்லூரி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cram\",\n" +
            "    \"ta\": \"மனப்பாடம் செய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Curriculum\",\n" +
            "    \"ta\": \"பாடத்திட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Desk\",\n" +
            "    \"ta\": \"சாய்வு மேஜை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Educate\",\n" +
            "    \"ta\": \"பொதி, கல்வி கற்பி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fee\",\n" +
            "    \"ta\": \"பள்ளிச் சம்பளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Form\",\n" +
            "    \"ta\": \"வகுப்பு, படிவம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gymnasium\",\n" +
            "    \"ta\": \"விளையாட்டுத் தளம், காவியம் போதிக்கும் பள்ளி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hostel\",\n" +
            "    \"ta\": \"மாணவர் விடுதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Instruct\",\n" +
            "    \"ta\": \"கற்பி, அறிவூட்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kindergarten\",\n" +
            "    \"ta\": \"குழந்தைகள் போதனா பாடசாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Learn\",\n" +
            "    \"ta\": \"கற்றுக்கொள், அறி, தெரிந்து கொள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lecturer\",\n" +
            "    \"ta\": \"விரிவுரையாளர், கல்லூரி ஆசிரியர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lesson\",\n" +
            "    \"ta\": \"பாடம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Master\",\n" +
            "    \"ta\": \"ஆசான்\"\n" +
            "  }\n" +
            "]";

    public static String home_vocabulary="[\n" +
            "  {\n" +
            "    \"en\": \"Bedroom\",\n" +
            "    \"ta\": \"படுக்கை அறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Living room\",\n" +
            "    \"ta\": \"வாழ்க்கை அறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bathroom\",\n" +
            "    \"ta\": \"குளியலறை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Balcony\",\n" +
            "    \"ta\": \"பால்கனி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dining table\",\n" +
            "    \"ta\": \"உணவருந்தும் மேசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Door\",\n" +
            "    \"ta\": \"கதவு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Door handle\",\n" +
            "    \"ta\": \"கதவு கைப்பிடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Table mat\",\n" +
            "    \"ta\": \"அட்டவணை பாய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Wardrobe\",\n" +
            "    \"ta\": \"வார்ட்ர\u0bc7\u0bbeப்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bed\",\n" +
            "    \"ta\": \"படுக்கை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bedside table\",\n" +
            "    \"ta\": \"மெசைக்கு அருகில்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mirror\",\n" +
            "    \"ta\": \"கண்ணாடி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Carpet\",\n" +
            "    \"ta\": \"கம்பளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Curtain\",\n" +
            "    \"ta\": \"திரைச்சீலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Drawer\",\n" +
            "    \"ta\": \"அலமாரியை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Towel\",\n" +
            "    \"ta\": \"துண்டு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vase\",\n" +
            "    \"ta\": \"மட்பாண்ட\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Attic\",\n" +
            "    \"ta\": \"அட்டிக்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Loft\",\n" +
            "    \"ta\": \"\u5588\ue03f\ue187\u5588\uff40\u761d\"\n" +
            "  }\n" +
            "]";


    /**
     * Several values list alternatives joined by " / ", as for "Apple" and "Grapes", while the
     * value for "Wine" uses ", ". A reader splitting alternatives therefore has to handle both
     * separators. Some values are descriptive phrases or sit wholly in brackets, as for "Kumquat",
     * so they are not single words. JSON arrays allow repeated objects, and nothing here requires
     * keys to be unique. If a reader builds a map from "en" to "ta", which of two equal keys
     * survives depends on that reader's own insertion rules, not on this string.
     */
    public static String fruits="[\n" +
            "  {\n" +
            "    \"en\": \"Apple\",\n" +
            "    \"ta\": \"அரத்திப்பழம் / குமளிப்பழம் / ஆப்பிள்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bananna\",\n" +
            "    \"ta\": \"வாழைப் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Black currant\",\n" +
            "    \"ta\": \"கறுந்திராட்சை\"\n" +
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
            "    \"en\": \"Grapes\",\n" +
            "    \"ta\": \"கொடிமுந்திரி / திராட்சைப்பழம் / கருப்பு திராட்சை\"\n" +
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
            "    \"en\": \"Jack-fruit\",\n" +
            "    \"ta\": \"பலாப்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Jambu fruit\",\n" +
            "    \"ta\": \"நாவல்பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kumquat\",\n" +
            "    \"ta\": \"(பாலைப்பழம் போன்ற ஒருப்பழம்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Organe\",\n" +
            "    \"ta\": \"கிச்சிலிப் பழம் / தோடம் பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Parwal\",\n" +
            "    \"ta\": \"ஒரு வகை சிறியக்காய்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Prune\",\n" +
            "    \"ta\": \"ஆல்பாகாறா பழம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Succulent fruit\",\n" +
            "    \"ta\": \"சாறு நிறைந்த பழம்\"\n" +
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
}
