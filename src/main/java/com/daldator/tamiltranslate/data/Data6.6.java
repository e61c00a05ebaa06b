package com.daldator.tamiltranslate.data;

/**
 * Holds the pharmacy word list as one JSON string.
 */
public class Data6 {
	/**
	 * A JSON array of objects, each pairing an English term under "en" with its Tamil rendering
	 * under "ta". Entries are in alphabetical order of the English term. The last object has no
	 * trailing comma, so a new entry needs a comma after the one before it.
	 */
	public static String pharmacy=
	""
	+"[\n"
+"  {\n"
+"    \"en\": \"A.C. - ante cibos [Before Meals]\",\n"
+"    \"ta\": \"சாப்பிடும் முன்\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Antibiotic\",\n"
+"    \"ta\": \"நுண்ணுயிர் கொல்லி\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Antifungal\",\n"
+"    \"ta\": \"பூசண எதிர்ப்பி\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Antioxidants\",\n"
+"    \"ta\": \"ஆக்ஸிஜனேற்ற எதிர்ப்பொருள்கள்\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Antiseptic\",\n"
+"    \"ta\": \"கிருமி நாசினி\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"B.D / B.I.D - Bis In Die [Twice a Day]\",\n"
+"    \"ta\": \"தினசரி இரண்டு\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Bandage\",\n"
+"    \"ta\": \"கட்டு துணி\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Blood bank\",\n"
+"    \"ta\": \"இரத்த வங்கி\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Capsules\",\n"
+"    \"ta\": \"உறைமாத்திரைகள்\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Cotton\",\n"
+"    \"ta\": \"பஞ்சு\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Cough syrup\",\n"
+"    \"ta\": \"இருமல் மருந்து\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Cream\",\n"
+"    \"ta\": \"பாலேடு\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Defibrillator\",\n"
+"    \"ta\": \"அதிர்வு கருவி\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Distil water\",\n"
+"    \"ta\": \"சுத்தப்படுத்திய நீர்\"\n"
+"  },\n"
+"  {\n"
+"    \"en\": \"Drops\",\n"
+"    \"ta\": \"சொட்டுமருந்துகள்\"\n"

+"  }\n"
+"]";


}
