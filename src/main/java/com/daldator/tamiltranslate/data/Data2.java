/*
 * Stores English-to-Tamil word lists as literal JSON text, one public static String field per
 * topic, with no methods and no parsing here. Each field holds a JSON array whose elements are
 * objects with exactly two string members: "en" for the English term and "ta" for its Tamil
 * rendering. The fields share no state and can be read in any order. Each value is fixed when the
 * class initializes, so a reader gets the full array text on first access. Turning that text into
 * objects, lookups or display rows is left to whatever code reads these fields.
 */
package com.daldator.tamiltranslate.data;

/**
 * The class has no fields other than the topic lists and no constructor, so the language supplies
 * a public no-argument one, and instances carry nothing useful; callers reach the data through the
 * class name. Every field is public, static and not final. Any code can therefore replace a list
 * at runtime, and later readers then see the replacement. The Tamil text sits directly in the
 * literals, so the source must be compiled with the same character encoding it is saved in, or
 * those characters will be garbled.
 */
public class Data2 {




/**
 * Computing terms, running from "Absolute address" to "Caps lock". The "en" values are not unique.
 * "Application" appears twice with the same "ta", and "Array" appears twice with different "ta"
 * values. Pairs such as "Arrow Key" and "Arrow key", or "Buffer Memory" and "Buffer memory",
 * differ only in case. Code that keys a map by "en" keeps only one entry per key, and exact-case
 * matching treats the case pairs as distinct. Some "ta" values pack several renderings into one
 * string, separated by ", ".
 */
public static String computer = "[\n" +
        "  {\n" +
        "    \"en\": \"Absolute address\",\n" +
        "    \"ta\": \"தனி முகவரி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Absolute cell address\",\n" +
        "    \"ta\": \"தனித்த நுண்ணறை முகவரி வழங்கல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Access\",\n" +
        "    \"ta\": \"அணுக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Access code\",\n" +
        "    \"ta\": \"அணுகுக் குறி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Accumulation\",\n" +
        "    \"ta\": \"திரட்சி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Accuracy\",\n" +
        "    \"ta\": \"துல்லியம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Action\",\n" +
        "    \"ta\": \"செயல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Action center\",\n" +
        "    \"ta\": \"நடவடிக்கை மையம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Activation\",\n" +
        "    \"ta\": \"இயக்குவிப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Active cell\",\n" +
        "    \"ta\": \"இயங்கு கலன்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Active window\",\n" +
        "    \"ta\": \"இயங்கும் சாளரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Adapter\",\n" +
        "    \"ta\": \"தகவி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Adapter cards\",\n" +
        "    \"ta\": \"தகவி அட்டைகள்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Add-in\",\n" +
        "    \"ta\": \"கூடுதல் இணைப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Add-on\",\n" +
        "    \"ta\": \"திறனேற்றி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Address\",\n" +
        "    \"ta\": \"முகவரி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Address bar\",\n" +
        "    \"ta\": \"முகவரிப்பட்டை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Address book\",\n" +
        "    \"ta\": \"முகவரிப் புத்தகம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Address buffer\",\n" +
        "    \"ta\": \"முகவெண் தாங்கி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Address modification\",\n" +
        "    \"ta\": \"முகவரி மாற்றம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Addressing\",\n" +
        "    \"ta\": \"முகவரியிடல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Administrative tool\",\n" +
        "    \"ta\": \"நிர்வாக கருவி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Album\",\n" +
        "    \"ta\": \"தொகுப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Alert\",\n" +
        "    \"ta\": \"விழிப்பூட்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Alert box\",\n" +
        "    \"ta\": \"எச்சரிக்கும் பெட்டி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Algoritham\",\n" +
        "    \"ta\": \"தீர்வுநெறி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Algorithm\",\n" +
        "    \"ta\": \"வழிமுறை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Algorithmic language\",\n" +
        "    \"ta\": \"நெறிப்பாட்டு மொழி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Aliasing\",\n" +
        "    \"ta\": \"ஏற்பற்ற தொற்ற மாறுபாடு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Align\",\n" +
        "    \"ta\": \"நேரமை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Aligning\",\n" +
        "    \"ta\": \"ஓரஞ் சீரமைத்தல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Alignment\",\n" +
        "    \"ta\": \"நேரமைவு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Allocation\",\n" +
        "    \"ta\": \"ஒதுக்கீடு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Alphabetic string\",\n" +
        "    \"ta\": \"எழுத்துச் சரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Alphanumeric\",\n" +
        "    \"ta\": \"எழுத்தெண்வகை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Alphanumeric sort\",\n" +
        "    \"ta\": \"எண்ணெழுத்து வரிசையாக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Alt (key)\",\n" +
        "    \"ta\": \"மாற்று (விசை)\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"ALU - Arithmetic Logic Unit\",\n" +
        "    \"ta\": \"கணிதத் தருக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Analog\",\n" +
        "    \"ta\": \"உவமம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Analysis\",\n" +
        "    \"ta\": \"பகுப்பாய்வு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"AND gate\",\n" +
        "    \"ta\": \"உம்மை வாயில்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Animation\",\n" +
        "    \"ta\": \"அசைவூட்டம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Anti-virus\",\n" +
        "    \"ta\": \"நச்செதிர்ப்பி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Antivirus-Programme\",\n" +
        "    \"ta\": \"நச்சுநிரல் எதிர்ப்புச் செயல்நிரல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Append\",\n" +
        "    \"ta\": \"பின் தொடர், பின்சேர்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Apperarance\",\n" +
        "    \"ta\": \"தோற்றம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Applet\",\n" +
        "    \"ta\": \"குறுநிரல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Application\",\n" +
        "    \"ta\": \"பயன்பாடு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Application\",\n" +
        "    \"ta\": \"பயன்பாடு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Application Package\",\n" +
        "    \"ta\": \"பயன்பாட்டுத் தொகுப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Application System\",\n" +
        "    \"ta\": \"பயன்பாட்டு மென்பொருள்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Applications oriented language\",\n" +
        "    \"ta\": \"பயன்பாட்டு நோக்கு மொழி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Applications program\",\n" +
        "    \"ta\": \"பயன்பாட்டு நிரல்கள்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Applications programmer\",\n" +
        "    \"ta\": \"பயன்பாட்டு நிரலர்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Applications programming\",\n" +
        "    \"ta\": \"பயன்பாட்டு நிரலாக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Applications software\",\n" +
        "    \"ta\": \"பயன்பாட்டு மென்பொருள்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Architecture\",\n" +
        "    \"ta\": \"கட்டமைப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Archive\",\n" +
        "    \"ta\": \"ஆவணக் காப்பகம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Area search\",\n" +
        "    \"ta\": \"பரப்பில் தேடல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Argument\",\n" +
        "    \"ta\": \"செயலுருபு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Arithmatic Operator\",\n" +
        "    \"ta\": \"கணக்கீட்டுச் செயற்குறி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Arithmetic expression\",\n" +
        "    \"ta\": \"எண்கணிதக் கோவை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Arithmetic operator\",\n" +
        "    \"ta\": \"எண்கணித வினைக்குறி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Array\",\n" +
        "    \"ta\": \"அணி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Array\",\n" +
        "    \"ta\": \"வரிசை, அணி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Arrow Key\",\n" +
        "    \"ta\": \"அம்புக்குறி விசை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Arrow key\",\n" +
        "    \"ta\": \"திசைப் பொத்தான்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Artificial Inteligence\",\n" +
        "    \"ta\": \"செயற்கை நுண்ணறிவு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Artithmetic Operation\",\n" +
        "    \"ta\": \"கணிதவியல் செயல்பாடு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Artwork\",\n" +
        "    \"ta\": \"வரைகலை வேலை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Assembler\",\n" +
        "    \"ta\": \"சில்லு மொழி மாற்றி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Assembly Language\",\n" +
        "    \"ta\": \"சில்லு மொழி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Asterisk\",\n" +
        "    \"ta\": \"உடுக்குறி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Asynchronous\",\n" +
        "    \"ta\": \"நேரச்சீரிலி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Attachment\",\n" +
        "    \"ta\": \"உடனிணைப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Attribute\",\n" +
        "    \"ta\": \"பண்பியல்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Audio\",\n" +
        "    \"ta\": \"கேட்பொலி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Auto correct\",\n" +
        "    \"ta\": \"தானாகப் பிழை திருத்தல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Auto play\",\n" +
        "    \"ta\": \"தானியங்கி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Automated data processing\",\n" +
        "    \"ta\": \"தன்னியக்கத் தரவுச் செயலாக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Automatic\",\n" +
        "    \"ta\": \"தன்னியக்க\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Autopilot\",\n" +
        "    \"ta\": \"தன்னியக்க வலவன்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Autoplay\",\n" +
        "    \"ta\": \"தானியக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Auxiliary function\",\n" +
        "    \"ta\": \"துணைச் செயல் கூறு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Auxiliary Memory\",\n" +
        "    \"ta\": \"துணைநிலை நினைவகம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Axes\",\n" +
        "    \"ta\": \"அச்சுகள்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Back end\",\n" +
        "    \"ta\": \"பின்னிலை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Background\",\n" +
        "    \"ta\": \"பின்புலம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Backlash\",\n" +
        "    \"ta\": \"பின் விளைவு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Backspace\",\n" +
        "    \"ta\": \"பின்னழிக்க, பின்வெளி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Backspace key\",\n" +
        "    \"ta\": \"பின்னிட வெளிவிசை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Backup\",\n" +
        "    \"ta\": \"காப்புநகல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Backup and restore\",\n" +
        "    \"ta\": \"காப்பு மற்றும் மீட்டமைக்க\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bad sector\",\n" +
        "    \"ta\": \"கெட்ட துண்டம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bandwidth\",\n" +
        "    \"ta\": \"அலைக்கற்றை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bar\",\n" +
        "    \"ta\": \"பட்டை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bar chart\",\n" +
        "    \"ta\": \"பட்டை வரைபடம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bar printer\",\n" +
        "    \"ta\": \"பட்டை அச்சுப்பொறி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bar-code scanner\",\n" +
        "    \"ta\": \"பட்டைக் குறிமுறை வருடி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Barcode\",\n" +
        "    \"ta\": \"பட்டைக் குறிமுறை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Baseband\",\n" +
        "    \"ta\": \"அடிக்கற்றை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Batch processing\",\n" +
        "    \"ta\": \"தொகுதிச் செயலாக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bebugging\",\n" +
        "    \"ta\": \"பிழைவிதைத்தல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bedug\",\n" +
        "    \"ta\": \"வழுச்சேர்ப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Benchmark\",\n" +
        "    \"ta\": \"திறன் மதிப்பேடு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bidirectional\",\n" +
        "    \"ta\": \"இரு திசையில்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bill\",\n" +
        "    \"ta\": \"விலைப்பட்டியல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Binary\",\n" +
        "    \"ta\": \"இருமம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Binary device\",\n" +
        "    \"ta\": \"இரும நிலைக் கருவி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Binary digit\",\n" +
        "    \"ta\": \"இரும இலக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Binary Language\",\n" +
        "    \"ta\": \"இரும மொழி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Binary number\",\n" +
        "    \"ta\": \"இரும எண்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Binary operation\",\n" +
        "    \"ta\": \"இருமச்செயற்பாடு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Binary Operator\",\n" +
        "    \"ta\": \"இருமச் செயற்குறி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Binary system\",\n" +
        "    \"ta\": \"இரும எண்முறை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bio-infotmatics\",\n" +
        "    \"ta\": \"உயிரித் தகவலியல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bit\",\n" +
        "    \"ta\": \"துண்மி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bit mapped screen\",\n" +
        "    \"ta\": \"பிட்டுப் படத்திரை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bit mask\",\n" +
        "    \"ta\": \"துண்மி மறைப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bitmap\",\n" +
        "    \"ta\": \"துண்மி நிலைப்படம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Blank character\",\n" +
        "    \"ta\": \"வெற்றுரு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bleed\",\n" +
        "    \"ta\": \"சொட்டுதல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Block\",\n" +
        "    \"ta\": \"கட்டம், தொகுதி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Block diagram\",\n" +
        "    \"ta\": \"கட்ட வரைபடம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Blog\",\n" +
        "    \"ta\": \"வலைப்பதிவு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Blue Ray Disk\",\n" +
        "    \"ta\": \"நீலக்கதிர் வட்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bold\",\n" +
        "    \"ta\": \"தடிப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Boldface font\",\n" +
        "    \"ta\": \"தடித்த அச்செலுத்து\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Book Disk\",\n" +
        "    \"ta\": \"இயக்கு வட்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bookmark\",\n" +
        "    \"ta\": \"பக்கக்குறி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Boolean\",\n" +
        "    \"ta\": \"பூலியன்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Boot\",\n" +
        "    \"ta\": \"தொடக்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Boot Sector\",\n" +
        "    \"ta\": \"இயக்க வட்டக்கூறு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bootup disk\",\n" +
        "    \"ta\": \"இயக்கம் வட்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Border\",\n" +
        "    \"ta\": \"கரை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Border layout\",\n" +
        "    \"ta\": \"கரை உருவரை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Branching Statement\",\n" +
        "    \"ta\": \"கிளைபிரி கூற்று\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Brennen\",\n" +
        "    \"ta\": \"எரிக்க\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bridge\",\n" +
        "    \"ta\": \"இணைவி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Broadband\",\n" +
        "    \"ta\": \"அகலக்கற்றை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Broadband Network\",\n" +
        "    \"ta\": \"அகலக்கற்றைப் பிணையம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Broadcast\",\n" +
        "    \"ta\": \"அலைப்பரப்புகை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bromide\",\n" +
        "    \"ta\": \"ஒளியுணர் தாள்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Brouter\",\n" +
        "    \"ta\": \"இணைத்திசைவி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Browse\",\n" +
        "    \"ta\": \"உலாவு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Browser\",\n" +
        "    \"ta\": \"உலாவி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Browsing\",\n" +
        "    \"ta\": \"மேலோடல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bubble Memory\",\n" +
        "    \"ta\": \"குமிழ் நினைவகம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bubble Sort\",\n" +
        "    \"ta\": \"குமிழி வரிசைப்படுத்தல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Buffer\",\n" +
        "    \"ta\": \"இடையகம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Buffer capacitor\",\n" +
        "    \"ta\": \"இடைத் தடுப்பு மின் தேக்கி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Buffer capacity\",\n" +
        "    \"ta\": \"தாங்கல் திறன்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Buffer card punch\",\n" +
        "    \"ta\": \"இடையகத் துளை அட்டை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Buffer Memory\",\n" +
        "    \"ta\": \"இடையக நினைவகம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Buffer memory\",\n" +
        "    \"ta\": \"இடையக நினைவகம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Buffer stage\",\n" +
        "    \"ta\": \"அடிதாங்குநிலை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Buffer state\",\n" +
        "    \"ta\": \"இடைத்தாங்கு நாடு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Buffer stop\",\n" +
        "    \"ta\": \"அதிர்ச்சி தாங்கும் நிறுத்தி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Buffer therapy\",\n" +
        "    \"ta\": \"ஹைட்ரஜன் அயனி குறைப்புச் சிகிச்சை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bug\",\n" +
        "    \"ta\": \"பிழை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Built-in\",\n" +
        "    \"ta\": \"உள்ளிணைந்த சரிபார்ப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bullet\",\n" +
        "    \"ta\": \"பொட்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bulleted List\",\n" +
        "    \"ta\": \"பொட்டிட்ட பட்டியல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bus\",\n" +
        "    \"ta\": \"மின் பாட்டை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bus Network\",\n" +
        "    \"ta\": \"பாட்டைப் பிணையம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Button (key)\",\n" +
        "    \"ta\": \"பொத்தான்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Byte\",\n" +
        "    \"ta\": \"எண்மி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cable\",\n" +
        "    \"ta\": \"வடம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cache Memory\",\n" +
        "    \"ta\": \"இடைமாற்று நினைவகம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Caculations\",\n" +
        "    \"ta\": \"கணக்கீடுகள்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Caculator\",\n" +
        "    \"ta\": \"கணிப்பான்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Calculating\",\n" +
        "    \"ta\": \"கணக்கிடல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Calculator mode\",\n" +
        "    \"ta\": \"கணிப்பான் நிலை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Calibaration\",\n" +
        "    \"ta\": \"மதிப்பாராய்தல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Calligraphic Grapics\",\n" +
        "    \"ta\": \"எழுத்துவனப்பு வரைபடங்கள்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Campus Area Network\",\n" +
        "    \"ta\": \"வளாகப்பரப்புப் பிணையம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cancel\",\n" +
        "    \"ta\": \"நீக்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Canvas\",\n" +
        "    \"ta\": \"வரைதிரை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Capacity\",\n" +
        "    \"ta\": \"கொள்திறன்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Caps lock\",\n" +
        "    \"ta\": \"மேலெழுத்துப் பூட்டு\"\n" +
        "  }\n" +
        "]";





/**
 * Animal sounds, 44 entries, where each "en" is a whole short phrase such as "Lions roar", not a
 * single word. Two entries have the same "ta" text: "Bulls bellow" and "Oxen low, bellow". To add
 * an entry, copy an existing four-line block and keep the separators intact. Every object except
 * the last must end with "},\n", and the last must end with "}\n" before the closing "]". A stray
 * trailing comma makes the text invalid strict JSON.
 */
public static String cries_of_animals = "[\n" +
        "  {\n" +
        "    \"en\": \"Apps gibber\",\n" +
        "    \"ta\": \"வாலில்லக் குரங்குகள் அலப்புகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Asses bray\",\n" +
        "    \"ta\": \"கழுதைகள் கத்துகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bears growl\",\n" +
        "    \"ta\": \"கரடிகள் உறுமுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bees hum (buzz)\",\n" +
        "    \"ta\": \"தேனீக்கள் ரீங்காரம் இடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Birds chirp\",\n" +
        "    \"ta\": \"பறவைகள் கீச்சிடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bulls bellow\",\n" +
        "    \"ta\": \"எருதுகள் எக்காளம் போடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cats mew (purr)\",\n" +
        "    \"ta\": \"பூனைகள் கத்துகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cocks crow\",\n" +
        "    \"ta\": \"சேவல்கள் கூவுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cows low\",\n" +
        "    \"ta\": \"பசுக்கள் கதறுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Crows caw\",\n" +
        "    \"ta\": \"காகங்கள் கரைகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cuckoos coo\",\n" +
        "    \"ta\": \"குயில்கள் கூவுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Dog bark, howl\",\n" +
        "    \"ta\": \"நாய்கள் குரைக்கின்றன, ஊளையிடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Ducks quack\",\n" +
        "    \"ta\": \"வாத்துகள் கத்துகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Elephants trumpet\",\n" +
        "    \"ta\": \"யானைகள் பிளிறுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Foxes bark, yell\",\n" +
        "    \"ta\": \"குள்ள நரிகள் ஊளையிடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Frogs croak\",\n" +
        "    \"ta\": \"தவளைகள் கத்துகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Geese cackle\",\n" +
        "    \"ta\": \"வாத்துகள் கொக்கரிக்கின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Goats bleats\",\n" +
        "    \"ta\": \"ஆடுகள் கதறுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Hens cacle\",\n" +
        "    \"ta\": \"பெட்டைக் கோழிகள் கொக்கரிக்கின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Hogs grunt\",\n" +
        "    \"ta\": \"முள்ளம் பன்றிகள் உறுமுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Horses neigh\",\n" +
        "    \"ta\": \"குதிரைகள் கனைகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Hyenas laugh\",\n" +
        "    \"ta\": \"கழுதைப்புலிகள் கத்துகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Jackals howl\",\n" +
        "    \"ta\": \"நரிகள் ஊளையிடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Kitten mew\",\n" +
        "    \"ta\": \"பூனைக்குட்டிகள் மியாவ் என்று கத்துகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Lambs bleat, baa\",\n" +
        "    \"ta\": \"ஆட்டுக்குட்டிகள் கத்துகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Larks sing\",\n" +
        "    \"ta\": \"வானம்பாடிகள் பாடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Lions roar\",\n" +
        "    \"ta\": \"சிங்கங்கள் கர்ஜிக்கின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Monkeys chatter\",\n" +
        "    \"ta\": \"குரங்குகள் அலப்புகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Nightingales warble\",\n" +
        "    \"ta\": \"நைட்டிங்கேல் (இரவில் படும் பறவை) பறவைகள் பாடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Owls hoot\",\n" +
        "    \"ta\": \"ஆந்தைகள் அலறுகின்றன / கிளைக் கூட்டுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Oxen low, bellow\",\n" +
        "    \"ta\": \"எருதுகள் எக்காளம் போடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Parrots talk\",\n" +
        "    \"ta\": \"கிளிகள் பேசுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pigeons coo\",\n" +
        "    \"ta\": \"புறாக்கள் கூவுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pigs grunt\",\n" +
        "    \"ta\": \"பன்றிகள் உறுமுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Rats screech\",\n" +
        "    \"ta\": \"எலிகள் கீச்சிடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Sheep bleat, baa\",\n" +
        "    \"ta\": \"செம்மறியாடுகள் கத்துகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Snakes hiss\",\n" +
        "    \"ta\": \"பாம்புகள் சீறுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Squirrels scream\",\n" +
        "    \"ta\": \"அணில்கள் கீச்சிடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Swallows chirp\",\n" +
        "    \"ta\": \"ஊர்க்குருவிகள் கீச்சிடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Swallows twitter\",\n" +
        "    \"ta\": \"தூக்கணாங் குருவிகள் கீச்சிடுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Tigers growl\",\n" +
        "    \"ta\": \"புலிகள் உறுமுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Turkey-cocks gobble\",\n" +
        "    \"ta\": \"வான்கோழிகள் கூவுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Vultures scream\",\n" +
        "    \"ta\": \"கழுகுகள் அலறுகின்றன\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Wolves howl\",\n" +
        "    \"ta\": \"ஓநாய்கள் ஊளையிடுகின்றன\"\n" +
        "  }\n" +
        "]";





/**
 * Everyday household objects, 49 entries. "Ladle" and "Spoon" map to the same "ta" text, so a
 * reverse lookup from Tamil to English finds two candidates. Many "ta" values hold alternatives
 * joined by ", ", and "Drum" uses " / ". Splitting a value on either separator turns it into
 * separate renderings. "Desk" also appears in education with the same "ta", so merging the two
 * lists produces a duplicate key.
 */
public static String daily_use = "[\n" +
        "  {\n" +
        "    \"en\": \"Almirah\",\n" +
        "    \"ta\": \"அலமாரி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Basin\",\n" +
        "    \"ta\": \"அகலப் பாத்திரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bed\",\n" +
        "    \"ta\": \"படுக்கை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bench\",\n" +
        "    \"ta\": \"விசுப் பலகை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Blanket\",\n" +
        "    \"ta\": \"கம்பளித் துண்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Board\",\n" +
        "    \"ta\": \"பலகை, மேஜை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bolster\",\n" +
        "    \"ta\": \"திண்டு, தலையணை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bowl\",\n" +
        "    \"ta\": \"போகணி, கிண்ணம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Box\",\n" +
        "    \"ta\": \"பெட்டி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bucket\",\n" +
        "    \"ta\": \"வாளி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Candle\",\n" +
        "    \"ta\": \"மெழுகுவர்த்தி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Carpet\",\n" +
        "    \"ta\": \"கம்பளம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cauldron pot\",\n" +
        "    \"ta\": \"அண்டா, கொப்பரை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Chair\",\n" +
        "    \"ta\": \"நாற்காலி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Churn-staff\",\n" +
        "    \"ta\": \"மத்து\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cot\",\n" +
        "    \"ta\": \"கட்டில், படுக்கை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Couch\",\n" +
        "    \"ta\": \"சாய்மனை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cradle\",\n" +
        "    \"ta\": \"தொட்டில்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cup\",\n" +
        "    \"ta\": \"கோப்பை, கிண்ணம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Curtain\",\n" +
        "    \"ta\": \"தொங்கும் திரை, படுதா\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cushion\",\n" +
        "    \"ta\": \"தலையணை, மெத்தை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Dais\",\n" +
        "    \"ta\": \"மேடை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Desk\",\n" +
        "    \"ta\": \"சாய்வு மேஜை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Dining table\",\n" +
        "    \"ta\": \"உணவு அருந்தும் மேஜை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Dish\",\n" +
        "    \"ta\": \"தம்பலம், தட்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Drum\",\n" +
        "    \"ta\": \"அகல குழிப்பாத்திரம் / பீப்பாய்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Ladle\",\n" +
        "    \"ta\": \"கரண்டி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Lamp\",\n" +
        "    \"ta\": \"விளக்கு, தீபம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Napkin\",\n" +
        "    \"ta\": \"கைக்குட்டை, சவுக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pan\",\n" +
        "    \"ta\": \"தாலம், தட்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pen stand\",\n" +
        "    \"ta\": \"பேனா தாங்கி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pillow\",\n" +
        "    \"ta\": \"தலையணை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Plate\",\n" +
        "    \"ta\": \"தட்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pot\",\n" +
        "    \"ta\": \"பானை, சட்டி, குடம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pounder\",\n" +
        "    \"ta\": \"உலக்கை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Quilt\",\n" +
        "    \"ta\": \"மெல்லிய மெத்தை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Saucer\",\n" +
        "    \"ta\": \"தாலம், தட்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Screen\",\n" +
        "    \"ta\": \"மறைப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Sheet\",\n" +
        "    \"ta\": \"துப்பட்டி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Sim card\",\n" +
        "    \"ta\": \"சந்தாதாரர் அடையாளத் தொகுதிக்கூறு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Sofa\",\n" +
        "    \"ta\": \"நீண்ட மெத்தை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Spoon\",\n" +
        "    \"ta\": \"கரண்டி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Stool\",\n" +
        "    \"ta\": \"பீடம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Stove\",\n" +
        "    \"ta\": \"சூட்டடுப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Table\",\n" +
        "    \"ta\": \"மேஜை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Tapestry\",\n" +
        "    \"ta\": \"சித்திரத் தொங்கலாடை, சீலை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Tumbler\",\n" +
        "    \"ta\": \"டம்ளர்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Utensil\",\n" +
        "    \"ta\": \"தட்டு முட்டு சாமான்கள்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Winnow\",\n" +
        "    \"ta\": \"முறம்\"\n" +
        "  }\n" +
        "]";





/**
 * The eight compass directions: the four cardinal points plus the four intercardinal points
 * written with a hyphen, such as "North-east". The "en" for south is all lowercase, unlike every
 * other entry in this list. A case-sensitive search for "South" therefore finds "South-east" and
 * "South-west" but not the plain direction, while a case-insensitive match finds all three.
 */
public static String directions = "[\n" +
        "  {\n" +
        "    \"en\": \"East\",\n" +
        "    \"ta\": \"கிழக்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"North\",\n" +
        "    \"ta\": \"வடக்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"North-east\",\n" +
        "    \"ta\": \"வடகிழக்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"North-west\",\n" +
        "    \"ta\": \"வடமேற்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"south\",\n" +
        "    \"ta\": \"தெற்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"South-east\",\n" +
        "    \"ta\": \"தென்கிழக்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"South-west\",\n" +
        "    \"ta\": \"தென்மேற்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"West\",\n" +
        "    \"ta\": \"மேற்கு\"\n" +
        "  }\n" +
        "]";





/**
 * Names of illnesses and symptoms. Several "ta" values are descriptive phrases rather than single
 * words, for example the "Cataract" entry. Distinct "en" keys can share one "ta" value: "Fistula"
 * and "Anus fistula" do, and so do "Diabetes" and "Diuresis". Mapping Tamil back to English is
 * therefore not one-to-one. A double quote inside any text would need to be written as a
 * backslash-escaped quote at both the Java and the JSON level, so the literal would contain three
 * backslash-quote characters.
 */
public static String diseases = "[\n" +
        "  {\n" +
        "    \"en\": \"Adenoid\",\n" +
        "    \"ta\": \"தொண்டை சதை வளர்தல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Adenoma\",\n" +
        "    \"ta\": \"மார்புச் சிலந்தி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Amenorrhoea\",\n" +
        "    \"ta\": \"மசக்கை, ரத்தகுல்ம ரோகம், சூதகக் கட்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Anthrax\",\n" +
        "    \"ta\": \"மேகக்கட்டி, ராஜ பிளவை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Anus fistula\",\n" +
        "    \"ta\": \"பவுத்திரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Apoplexy\",\n" +
        "    \"ta\": \"ஜன்னி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Ascities\",\n" +
        "    \"ta\": \"மஹோதரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Asthma\",\n" +
        "    \"ta\": \"சுவாச காசம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Autophonia autopsy\",\n" +
        "    \"ta\": \"காது இரைச்சல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Blenorrhagie\",\n" +
        "    \"ta\": \"மேகவெட்டை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Blenorrhoea\",\n" +
        "    \"ta\": \"மேககாரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Bronchitis\",\n" +
        "    \"ta\": \"மார்ச்சளி நோய்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cancer\",\n" +
        "    \"ta\": \"புற்றுநோய்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Carbuncle\",\n" +
        "    \"ta\": \"ராஜபிளவை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cataract\",\n" +
        "    \"ta\": \"கண்ணில் சதை போல் வளர்ந்து பார்வை மங்கும் ஒரு விதக் கண்நோய்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Catarrh\",\n" +
        "    \"ta\": \"ஜலதோஷம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Chicken pox\",\n" +
        "    \"ta\": \"விளையாட்டு அம்மை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cholera\",\n" +
        "    \"ta\": \"வந்தி பேதி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cold\",\n" +
        "    \"ta\": \"சீதளம், ஜலதோஷம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cold fever\",\n" +
        "    \"ta\": \"குளிர் காய்ச்சல் / ஜுரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Colic\",\n" +
        "    \"ta\": \"வயிற்று வலி, உதர சூலை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Coma\",\n" +
        "    \"ta\": \"மயக்கம், சுயநினைவற்ற\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Constipation\",\n" +
        "    \"ta\": \"மலச்சிக்கல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cough\",\n" +
        "    \"ta\": \"இருமல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cyanosis\",\n" +
        "    \"ta\": \"விஷத்தினால் உடலெங்கும் நீலம் பரவுதல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cycosis\",\n" +
        "    \"ta\": \"முகத்தில் காணும் ஒரு வகைப் படை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Cystitis\",\n" +
        "    \"ta\": \"மூத்திரப் பை வீக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Diabetes\",\n" +
        "    \"ta\": \"நீரிழிவு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Diarrhoea\",\n" +
        "    \"ta\": \"பேதி, வயிற்றுப் போக்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Diptheria\",\n" +
        "    \"ta\": \"குரல் வளையில் காணும் ஒருவகைத் துத்தி ரோகம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Diuresis\",\n" +
        "    \"ta\": \"நீரிழிவு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Dracontiasis\",\n" +
        "    \"ta\": \"நரம்புச் சிலந்தி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Dropsy\",\n" +
        "    \"ta\": \"நீர்க்கோவை, பாண்டு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Dysentery\",\n" +
        "    \"ta\": \"சீதபேதி, வயிற்றுக் கடுப்பு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Dyspepsia\",\n" +
        "    \"ta\": \"குன்மம், அஜீரணம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Ear-ache\",\n" +
        "    \"ta\": \"காது நோய்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Eczema\",\n" +
        "    \"ta\": \"மேகப்படை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Elephantiasis\",\n" +
        "    \"ta\": \"யானைக்கால்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Epididymitis\",\n" +
        "    \"ta\": \"விரைவாதம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Epilepsy\",\n" +
        "    \"ta\": \"காக்கை வலி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Erysipelas\",\n" +
        "    \"ta\": \"அக்கி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Felon\",\n" +
        "    \"ta\": \"நகச்சுற்று\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Fever\",\n" +
        "    \"ta\": \"காச்சல், ஜுரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Fistula\",\n" +
        "    \"ta\": \"பவுத்திரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Giddiness\",\n" +
        "    \"ta\": \"தலைச்சுற்றல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Haematemesis\",\n" +
        "    \"ta\": \"இரத்த வாந்தி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Haemorrhoids\",\n" +
        "    \"ta\": \"மூல வியாதி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Head-ache\",\n" +
        "    \"ta\": \"தலைவலி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Heart disease\",\n" +
        "    \"ta\": \"இருதய நோய்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Hernia\",\n" +
        "    \"ta\": \"அண்டவாதம், குடல் வாயு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Herpes\",\n" +
        "    \"ta\": \"படர் தாமரை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Hiccough\",\n" +
        "    \"ta\": \"விக்கல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Influenza\",\n" +
        "    \"ta\": \"கபவாத ஜுரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Itch\",\n" +
        "    \"ta\": \"சொறி, சிரங்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Jaundice\",\n" +
        "    \"ta\": \"மஞ்சள் காமாலை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Leprosy\",\n" +
        "    \"ta\": \"குஷ்டநோய்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Leucoderma\",\n" +
        "    \"ta\": \"வெண் குஷ்டம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Lumbago\",\n" +
        "    \"ta\": \"இடுப்பு வலி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Malaria\",\n" +
        "    \"ta\": \"குளிர் ஜுரம், முறை ஜுரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Measles\",\n" +
        "    \"ta\": \"தட்டம்மை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Migraine\",\n" +
        "    \"ta\": \"ஒற்றைத் தலைவலி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Mumps\",\n" +
        "    \"ta\": \"பொண்ணுக்கு வீங்கி, புட்டாலம்மை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Myopia\",\n" +
        "    \"ta\": \"கண் வியாதி / திருஷ்டி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Naurasthenia\",\n" +
        "    \"ta\": \"சூதக வாயு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Nausea\",\n" +
        "    \"ta\": \"வாய்க் குமட்டல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Paralysis\",\n" +
        "    \"ta\": \"பாரிச வாயு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Piles\",\n" +
        "    \"ta\": \"மூலம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Plague\",\n" +
        "    \"ta\": \"கொள்ளை நோய்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pleurisy\",\n" +
        "    \"ta\": \"மார்பு நோய் / வீக்கம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pneumonia\",\n" +
        "    \"ta\": \"கபவாதம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pyrexia\",\n" +
        "    \"ta\": \"ஜுரம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pyrosis\",\n" +
        "    \"ta\": \"குல்மம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Renal colic\",\n" +
        "    \"ta\": \"உத்தர சூலை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Rheumatism\",\n" +
        "    \"ta\": \"வாதரோகம், கீல்வாதம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Rickets\",\n" +
        "    \"ta\": \"குழந்தைகளின் எலும்பு மிருதுவாதல்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Ringworm\",\n" +
        "    \"ta\": \"படை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Sciatica\",\n" +
        "    \"ta\": \"இடுப்புக் கீல்வாயு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Scrofula\",\n" +
        "    \"ta\": \"கண்ட மாலை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Small pox\",\n" +
        "    \"ta\": \"பெரிய அம்மை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Sore-eye\",\n" +
        "    \"ta\": \"கண்நோய்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Sprain\",\n" +
        "    \"ta\": \"சுளுக்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Stranguary\",\n" +
        "    \"ta\": \"நீர்ச்சுருக்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Sun stroke\",\n" +
        "    \"ta\": \"தாபத் தாக்கு / சுடும் வெயில்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Syphilis\",\n" +
        "    \"ta\": \"கிரந்திப் புண்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Thrombosis\",\n" +
        "    \"ta\": \"இரத்தம் ஓட்டத்தடை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Trismus\",\n" +
        "    \"ta\": \"இசிவு மாந்தம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Vaccinia\",\n" +
        "    \"ta\": \"கோமாரி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Vomiting\",\n" +
        "    \"ta\": \"வாந்தி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Whitlow\",\n" +
        "    \"ta\": \"நகச்சுற்று\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Whoopping-cough\",\n" +
        "    \"ta\": \"கக்குவான் இருமல்\"\n" +
        "  }\n" +
        "]";





/**
 * School and teaching vocabulary, 31 entries, ending with "University". As in the other lists, a
 * "ta" value may join several renderings with ", " or " / ". "Desk" duplicates the daily_use entry
 * exactly. "Professor" and "Reader" share the same "ta" text, so a search by the Tamil side
 * returns both.
 */
public static String education = "[\n" +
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
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pedagogue\",\n" +
        "    \"ta\": \"பள்ளி ஆசிரியர், உபாத்தியார்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Professor\",\n" +
        "    \"ta\": \"பேராசிரியர்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Pupil\",\n" +
        "    \"ta\": \"மாணாக்கர், மாணவர்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Reader\",\n" +
        "    \"ta\": \"பேராசிரியர்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Scholarship\",\n" +
        "    \"ta\": \"மாணவருக்கு அளிக்கப்படும் உதவி தொகை\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Seminar\",\n" +
        "    \"ta\": \"கருத்தரங்கு\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Seminary\",\n" +
        "    \"ta\": \"பள்ளிக்கூடம்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Sholar\",\n" +
        "    \"ta\": \"பள்ளி மாணவன் / மாணவி\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Staff\",\n" +
        "    \"ta\": \"உத்தியோகஸ்தர்கள், உபாத்தியாயர்கள்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Student\",\n" +
        "    \"ta\": \"வித்தியார்த்தி, மாணவன்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"Techer\",\n" +
        "    \"ta\": \"ஆசிரியர், ஆசான்\"\n" +
        "  },\n" +
        "  {\n" +
        "    \"en\": \"University\",\n" +
        "    \"ta\": \"பல்கலைக்கழகம்\"\n" +
        "  }\n" +
        "]";

}
