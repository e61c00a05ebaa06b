package com.daldator.tamiltranslate.data;

/**
 * JSON-style string constants that pair English terms with Tamil translations,
 * for musical instruments and for names of places.
 */
public class Data5 {
    /**
     * Each string is a JSON array of objects with exactly two keys, "en" and "ta". Every object
     * except the last must end with "}," and the last with "}", or the text stops being valid
     * JSON. Inner quotes are escaped as \" inside the Java literal, and the \n breaks only indent
     * the text. Entries are listed in alphabetical order of "en". One "en" value may hold more
     * than one English term in a single comma-separated string, as "Trummpet, Cornet" does here.
     * The field is not final, so any code can replace the whole string.
     */
    public static String musical_instruments = "[\n" +
            "  {\n" +
            "    \"en\": \"Clarionet\",\n" +
            "    \"ta\": \"நாதஸ்வரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Conch\",\n" +
            "    \"ta\": \"சங்க வாத்தியம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cymbal\",\n" +
            "    \"ta\": \"தாளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Drum\",\n" +
            "    \"ta\": \"தவில்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fiddle\",\n" +
            "    \"ta\": \"வீணை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fife\",\n" +
            "    \"ta\": \"சிறிய குழல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Flute\",\n" +
            "    \"ta\": \"குழல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Horn\",\n" +
            "    \"ta\": \"கொம்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kettle drum\",\n" +
            "    \"ta\": \"பேரிசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Organ\",\n" +
            "    \"ta\": \"பெரிய ஹோர்மோனியம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Saxophone\",\n" +
            "    \"ta\": \"சுருதிக் கட்டைகள் கொண்ட பித்தளையினால் ஆன காற்றிசைக் கருவி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tabor\",\n" +
            "    \"ta\": \"மிருதங்கம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tambourine\",\n" +
            "    \"ta\": \"தம்புரா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trummpet, Cornet\",\n" +
            "    \"ta\": \"எக்காளம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Violin\",\n" +
            "    \"ta\": \"பிடில்\"\n" +
            "  }\n" +
            "]";
    /**
     * Same format as musical_instruments. Here "ta" values are not unique: "Alley" and "Lane"
     * share one translation, so a map keyed by "ta" would keep only one of them. Many "ta" values
     * list several comma-separated alternatives, such as "Square" or "Slum", and some are
     * descriptive phrases rather than single words.
     */
    public static String name_of_places = "[\n" +
            "  {\n" +
            "    \"en\": \"Alley\",\n" +
            "    \"ta\": \"சந்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anchorage\",\n" +
            "    \"ta\": \"கப்பல் நங்கூரம் பாய்ச்சி நிற்குமிடம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Avenue\",\n" +
            "    \"ta\": \"பக்கங்களில் மரங்களுள்ள சாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Borough\",\n" +
            "    \"ta\": \"தன்னாட்சியுள்ள நகரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Boulevard\",\n" +
            "    \"ta\": \"மரங்கள் அடர்ந்த சாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Causeway\",\n" +
            "    \"ta\": \"பள்ளச் சதுப்பு நிலத்தின் குறுக்கே உயர்த்திய பாதை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"City\",\n" +
            "    \"ta\": \"நகரம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Crescent\",\n" +
            "    \"ta\": \"பிறை வடிவமாய்க் கட்டப்பட்ட வீடுகளின் வரிசை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Esplanade\",\n" +
            "    \"ta\": \"கோட்டை மைதானம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gardens\",\n" +
            "    \"ta\": \"பூந்தோட்டம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hamlet\",\n" +
            "    \"ta\": \"குக்குராமம், சிற்றூர்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lane\",\n" +
            "    \"ta\": \"சந்து\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Parish\",\n" +
            "    \"ta\": \"கிறிஸ்தவ மத குருக்களின் பேட்டை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Park\",\n" +
            "    \"ta\": \"சிங்காரவனம், பூங்கா\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Promenade\",\n" +
            "    \"ta\": \"உலாவும் சாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Road\",\n" +
            "    \"ta\": \"பாதை சாலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Row\",\n" +
            "    \"ta\": \"தெரு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Slum\",\n" +
            "    \"ta\": \"சேரி, மிக எளிய அசுத்தமான குடியிருப்பு, குடிசை வாழ்பகுதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Square\",\n" +
            "    \"ta\": \"சதுக்கம், மடவிளாகம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Street\",\n" +
            "    \"ta\": \"தெரு, வீதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Suburban\",\n" +
            "    \"ta\": \"பேட்டை, புறநகர்ப் பகுதி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Town\",\n" +
            "    \"ta\": \"சிறு பட்டணம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Village\",\n" +
            "    \"ta\": \"கிராமம்\"\n" +
            "  }\n" +
            "]";
}
