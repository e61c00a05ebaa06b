package com.daldator.tamiltranslate.data;

// Holds ology_world: English and Tamil names of fields of study, written as JSON object fragments.
public class Data6 {

    /**
     * Every piece of this concatenation is a string literal, so the compiler folds the whole
     * expression into one compile-time constant. A constant string's UTF-8 encoding in the class
     * file must fit in 65535 bytes, or compilation fails. Each Tamil letter takes three bytes
     * there, against one for ASCII, so adding Tamil text uses up that limit about three times as
     * fast as adding English text.
     */
    public static String ology_world = "    \"en\": \"Hagiology\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0bc1\u0bb3\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Halieutics\",\n" +
            "    \"ta\": \"\u0bae\u0bc0\u0ba9\u0bcd \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hamartiology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bbf\u0b9a\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Harmonics\",\n" +
            "    \"ta\": \"\u0b87\u0b9a\u0bc8 \u0b92\u0bb2\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b95\u0bcb\u0b9f\u0bcd\u0baa\u0bbe\u0b9f\u0bc1 (\u0b85) \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hedonics\",\n" +
            "    \"ta\": \"\u0b89\u0bb3\u0ba8\u0bc1\u0bb2\u0bbf\u0bb2\u0bcd \u0b87\u0ba9\u0bcd\u0baa\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Helcology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Heliology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc2\u0bb0\u0bbf\u0baf\u0ba9\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Helioseismology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc2\u0bb0\u0bbf\u0baf \u0b89\u0bb3\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Helminthology\",\n" +
            "    \"ta\": \"\u0b92\u0b9f\u0bcd\u0b9f\u0bc1\u0baf\u0bbf\u0bb0\u0bbf\u0b95\u0bb3\u0bbe\u0ba9 \u0b95\u0bc1\u0b9f\u0bb1\u0bcd\u0baa\u0bc1\u0bb4\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hematology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb0\u0bc1\u0ba4\u0bbf \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Heortology\",\n" +
            "    \"ta\": \"\u0b9a\u0bae\u0baf\u0bb5\u0bbf\u0bb4\u0bbe\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hepatology\",\n" +
            "    \"ta\": \"\u0b95\u0bb2\u0bcd\u0bb2\u0bc0\u0bb0\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Heraldry\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0baa\u0bc1\u0b9a\u0bcd \u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Heresiology\",\n" +
            "    \"ta\": \"\u0bae\u0bc1\u0bb0\u0ba3\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Herpetology\",\n" +
            "    \"ta\": \"\u0b88\u0bb0\u0bbf\u0b9f\u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hierology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0ba9\u0bbf\u0ba4 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hippiatrics\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0ba4\u0bbf\u0bb0\u0bc8\u0baf\u0bbf\u0ba9\u0bcd \u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hippology\",\n" +
            "    \"ta\": \"\u0baa\u0bb0\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Histology\",\n" +
            "    \"ta\": \"\u0b89\u0b9f\u0bb1\u0bcd\u0b95\u0bc2\u0bb1\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0b9a\u0bc8\u0bae\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Histopathology\",\n" +
            "    \"ta\": \"\u0bae\u0bc6\u0baf\u0bcd\u0bae\u0bcd\u0bae\u0bbf \u0ba8\u0bcb\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Historiography\",\n" +
            "    \"ta\": \"\u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1 \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0ba3\u0bcd\u0bae\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Historiology\",\n" +
            "    \"ta\": \"\u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1 \u0b86\u0baf\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Homiletics\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0bb5\u0bbf\u0baf\u0bb1\u0bbf\u0bb5\u0bc1 \u0ba8\u0bc1\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hoplology\",\n" +
            "    \"ta\": \"\u0b86\u0baf\u0bc1\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Horography\",\n" +
            "    \"ta\": \"\u0b9a\u0bc2\u0bb0\u0bbf\u0baf\u0b95\u0bcd \u0b95\u0b9f\u0bbf\u0b95\u0bbe\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Horology\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb2 \u0b85\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Horticulture\",\n" +
            "    \"ta\": \"\u0ba4\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba4\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hydrobiology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc0\u0bb0\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hydrodynamics\",\n" +
            "    \"ta\": \"\u0b8a\u0bb1\u0bcd\u0bb1\u0bc1\u0bb1\u0bbf\u0b9e\u0bcd\u0b9a\u0bbf\u0baf\u0bbf\u0ba3\u0bc8 ( \u0b85 ) \u0ba8\u0bc0\u0bb0\u0bbf\u0baf\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hydrogeology\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0ba4\u0bcd\u0ba4\u0b9f\u0bbf \u0ba8\u0bc0\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hydrography\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2 \u0bae\u0bc7\u0bb1\u0bcd\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba8\u0bc0\u0bb0\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hydrokinetics\",\n" +
            "    \"ta\": \"\u0ba8\u0bc0\u0bb0\u0bcd\u0bae \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hydrology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc0\u0bb0\u0bcd\u0bb5\u0bb3 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hydrometeorology\",\n" +
            "    \"ta\": \"\u0bb5\u0bb3\u0bbf\u0bae\u0ba3\u0bcd\u0b9f\u0bb2 \u0b88\u0bb0\u0baa\u0bcd\u0baa\u0ba4\u0bae\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hydropathy\",\n" +
            "    \"ta\": \"\u0ba8\u0bc0\u0bb0\u0bcd \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0ba8\u0bc7\u0bbe\u0baf\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0ba3\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5 \u0bae\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hyetology\",\n" +
            "    \"ta\": \"\u0bae\u0bb4\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hygiastics\",\n" +
            "    \"ta\": \"\u0b89\u0b9f\u0bb2\u0bcd\u0ba8\u0bb2\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0b95\u0bbe\u0ba4\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0ba9 \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hygienics\",\n" +
            "    \"ta\": \"\u0b86\u0bb0\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0b95\u0bbe\u0ba4\u0bbe\u0bb0 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hygiology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc2\u0baf\u0bcd\u0bae\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hygrology\",\n" +
            "    \"ta\": \"\u0b88\u0bb0\u0baa\u0bcd\u0baa\u0ba4\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hygrometry\",\n" +
            "    \"ta\": \"\u0b88\u0bb0\u0baa\u0bcd\u0baa\u0ba4\u0ba9\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hymnography\",\n" +
            "    \"ta\": \"\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bbe\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hymnology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hypnology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0baf\u0bbf\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Hypsography\",\n" +
            "    \"ta\": \"\u0b89\u0baf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b85\u0bb3\u0bb5\u0bbf\u0b9f\u0bc1\u0bae\u0bcd \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Iamatology\",\n" +
            "    \"ta\": \"\u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Iatrology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Iatromathematics\",\n" +
            "    \"ta\": \"\u0b9c\u0bc7\u0bbe\u0ba4\u0bbf\u0b9f\u0bae\u0bcd \u0b89\u0b9f\u0ba9\u0bcd \u0b87\u0ba3\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd \u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ichnography\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0baa\u0bcd\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ichnology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0ba4\u0bc8\u0baa\u0b9f\u0bbf\u0bb5 \u0b85\u0b9f\u0bbf\u0b9a\u0bcd\u0b9a\u0bc1\u0bb5\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ichthyology\",\n" +
            "    \"ta\": \"\u0bae\u0bc0\u0ba9\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Iconography\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0bbf\u0bae\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Iconology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ideogeny\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc6\u0bbe\u0b9f\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ideology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Idiomology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0baa\u0bc1, \u0bb5\u0bbe\u0b9a\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd ( \u0b85 ) \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1\u0bb5\u0bb4\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Idiopsychology\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1\u0bb5\u0bb0\u0bbf\u0ba9\u0bcd \u0b9a\u0bc6\u0bbe\u0ba8\u0bcd\u0ba4 \u0bae\u0ba9 \u0b89\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Immunogenetics\",\n" +
            "    \"ta\": \"\u0ba8\u0bc7\u0bbe\u0baf\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1 \u0b9a\u0b95\u0bcd\u0ba4\u0bbf \u0bae\u0bb0\u0baa\u0bbf\u0baf\u0bb2\u0bcd \u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Immunology\",\n" +
            "    \"ta\": \"\u0ba8\u0bcb\u0baf\u0bcd\u0ba4\u0bcd\u0ba4\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Immunopathology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc7\u0bbe\u0baf\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1 \u0b9a\u0b95\u0bcd\u0ba4\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Insectology\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Irenology\",\n" +
            "    \"ta\": \"\u0b9a\u0bae\u0bbe\u0ba4\u0bbe\u0ba9\u0bae\u0bcd ( \u0b85 )\u0b85\u0bae\u0bc8\u0ba4\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Iridology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0bb4\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kalology\",\n" +
            "    \"ta\": \"\u0b85\u0bb4\u0b95\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Karyology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kidology\",\n" +
            "    \"ta\": \"\u0b95\u0bc7\u0bb2\u0bbf\u0baa\u0bcd\u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kinematics\",\n" +
            "    \"ta\": \"\u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kinesics\",\n" +
            "    \"ta\": \"\u0b89\u0b9f\u0bb2\u0b9a\u0bc8\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kinesiology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4 \u0b89\u0b9f\u0bb2\u0bbf\u0baf\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kinetics\",\n" +
            "    \"ta\": \"\u0b87\u0baf\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Koniology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0b95\u0bb3\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ktenology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4\u0ba9\u0bbf\u0ba9\u0bcd \u0b87\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Kymatology\",\n" +
            "    \"ta\": \"\u0b85\u0bb2\u0bc8 \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Labeorphily\",\n" +
            "    \"ta\": \"\u0baa\u0bc0\u0bb0\u0bcd \u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd \u0bb2\u0bc7\u0baa\u0bbf\u0bb3\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Larithmics\",\n" +
            "    \"ta\": \"\u0bae\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc6\u0bbe\u0b95\u0bc8 \u0baa\u0bc1\u0bb3\u0bcd\u0bb3\u0bbf\u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Laryngology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb0\u0bb2\u0bcd\u0bb5\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lepidopterology\",\n" +
            "    \"ta\": \"\u0bb5\u0ba3\u0bcd\u0ba3\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b85\u0ba8\u0bcd\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Leprology\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0bb4\u0bc1 \u0ba8\u0bcb\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lexicology\",\n" +
            "    \"ta\": \"\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lexigraphy\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0bb5\u0bb0\u0bc8\u0baf\u0bb1\u0bc8 \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lichenology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0baa\u0bcd\u0baa\u0bbe\u0b9a\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Limacology\",\n" +
            "    \"ta\": \"\u0ba8\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Limnobiology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc2\u0baf \u0ba8\u0bc0\u0bb0\u0bcd \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b9a\u0bcd\u0b9a\u0bc2\u0bb4\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Limnology\",\n" +
            "    \"ta\": \"\u0b8f\u0bb0\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Linguistics\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0baf\u0bcd\u0ba8\u0bbf\u0bb0\u0bb2\u0bbe\u0b95\u0bcd\u0b95 \u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Lithology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb1\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Liturgiology\",\n" +
            "    \"ta\": \"\u0bb5\u0bb4\u0bbf\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Loimology\",\n" +
            "    \"ta\": \"\u0b95\u0bc6\u0bbe\u0b9f\u0bbf\u0baf \u0bb5\u0bbf\u0baf\u0bbe\u0ba4\u0bbf\u0b95\u0bb3\u0bcd ( \u0b85 ) \u0ba4\u0bc6\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1 \u0ba8\u0bc7\u0bbe\u0baf\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Loxodromy\",\n" +
            "    \"ta\": \"\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe \u0ba8\u0bbf\u0bb0\u0bc8\u0b95\u0bcb\u0b9f\u0bc1\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b9a\u0bae \u0b85\u0bb3\u0bb5\u0bbf\u0bb2\u0bcd \u0b8a\u0b9f\u0bc1\u0bb0\u0bc1\u0bb5\u0bbf\u0b9a\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bae\u0bcd \u0b95\u0baa\u0bcd\u0baa\u0bb1\u0bcd \u0baa\u0baf\u0ba3 \u0bae\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Magirics\",\n" +
            "    \"ta\": \"\u0b9a\u0bae\u0bc8\u0baf\u0bb2\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Magnanerie\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb3\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Magnetics\",\n" +
            "    \"ta\": \"\u0bae\u0bbf\u0ba9\u0bcd\u0b95\u0bbe\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Malacology\",\n" +
            "    \"ta\": \"\u0ba8\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bbf\u0ba9\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Malariology\",\n" +
            "    \"ta\": \"\u0bae\u0bb2\u0bc7\u0bb0\u0bbf\u0baf\u0bbe \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mammalogy\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb2\u0bc2\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Man\u00e8ge\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0ba4\u0bbf\u0bb0\u0bc8 \u0b8f\u0bb1\u0bcd\u0bb1\u0baa\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mariology\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bcd\u0ba9\u0bbf \u0bae\u0bc7\u0bb0\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Martyrology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc0\u0ba4\u0bcd\u0ba4\u0bbe\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mastology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb2\u0bc2\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bb3\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mathematics\",\n" +
            "    \"ta\": \"\u0b95\u0ba3\u0bbf\u0ba4\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mazology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb2\u0bc2\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mechanics\",\n" +
            "    \"ta\": \"\u0b87\u0baf\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Meconology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb1\u0bcd\u0baa\u0ba9\u0bc8 \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf ( \u0b85 ) \u0b86\u0baf\u0bcd\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0bb0\u0bc8 \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Melittology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc7\u0ba9\u0bc0\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mereology\",\n" +
            "    \"ta\": \"\u0baa\u0b95\u0bc1\u0ba4\u0bbf\u0baf\u0bbe\u0ba9 \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8 \u0b89\u0bb1\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mesology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc2\u0bb4\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metallogeny\",\n" +
            "    \"ta\": \"\u0bb5\u0bae\u0bcd\u0b9a\u0bbe\u0bb5\u0bb3\u0bbf \u0bae\u0bc0\u0ba4\u0bbe\u0ba9 \u0b86\u0baf\u0bcd\u0bb5\u0bc1 ( \u0b85 ) \u0b89\u0bb2\u0bc7\u0bbe\u0b95 \u0b9a\u0bc7\u0bae\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metallography\",\n" +
            "    \"ta\": \"\u0b89\u0bb2\u0bcb\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metallurgy\",\n" +
            "    \"ta\": \"\u0b89\u0bb2\u0bc7\u0bbe\u0b95\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metaphysics\",\n" +
            "    \"ta\": \"\u0b87\u0baf\u0bb2\u0bcd\u0b95\u0b9f\u0ba8\u0bcd\u0ba4 \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0bb5\u0bc1 ( \u0b85 ) \u0ba8\u0bc1\u0ba3\u0bcd\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0b95\u0bcb\u0b9f\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metapolitics\",\n" +
            "    \"ta\": \"\u0b95\u0bc7\u0bbe\u0b9f\u0bcd\u0baa\u0bbe\u0b9f\u0bc1 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0b85\u0bb0\u0b9a\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metapsychology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bbf\u0ba9\u0bbf\u0ba9\u0bcd\u0bb1\u0bc1 \u0bb5\u0bbf\u0bb2\u0b95\u0bbf\u0baf \u0b89\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Meteoritics\",\n" +
            "    \"ta\": \"\u0b8e\u0bb0\u0bbf\u0bae\u0bc0\u0ba9\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bb5\u0bbf\u0ba3\u0bcd\u0bb5\u0bc0\u0bb4\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Meteorology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0ba3\u0bcd\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bb5\u0bb3\u0bbf\u0bae\u0ba3\u0bcd\u0b9f\u0bb2\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metrics\",\n" +
            "    \"ta\": \"\u0baf\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Metrology\",\n" +
            "    \"ta\": \"\u0b85\u0bb3\u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Microanatomy\",\n" +
            "    \"ta\": \"\u0ba8\u0bc1\u0ba3\u0bcd\u0ba4\u0bbf\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bc2\u0bb1\u0bc1 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Microbiology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc1\u0ba3\u0bcd \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Microclimatology\",\n" +
            "    \"ta\": \"\u0b89\u0bb3\u0bcd\u0bb3\u0bc2\u0bb0\u0bcd \u0b9a\u0bc0\u0ba4\u0bc7\u0bbe\u0bb7\u0bcd\u0ba3 \u0ba8\u0bbf\u0bb2\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Micrology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc1\u0ba3\u0bcd\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba8\u0bc1\u0ba3\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bbe\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Micropalaeontology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0bae\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Microphytology\",\n" +
            "    \"ta\": \"\u0bae\u0bbf\u0b95 \u0b9a\u0bbf\u0bb1\u0bbf\u0baf \u0ba4\u0bbe\u0bb5\u0bb0 \u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Microscopy\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb3\u0bc7\u0bbe\u0bb0\u0bc7\u0bbe \u0ba8\u0bc1\u0ba3\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mineralogy\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bbf\u0bae\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Molinology\",\n" +
            "    \"ta\": \"\u0b86\u0bb2\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Momilogy\",\n" +
            "    \"ta\": \"\u0bae\u0bae\u0bcd\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Morphology\",\n" +
            "    \"ta\": \"\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b89\u0bb0\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Muscology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0b9a\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Museology\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Musicology\",\n" +
            "    \"ta\": \"\u0b87\u0b9a\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mycology\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0b9a\u0ba3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b95\u0bbe\u0bb3\u0bbe\u0ba9\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Myology\",\n" +
            "    \"ta\": \"\u0ba4\u0b9a\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Myrmecology\",\n" +
            "    \"ta\": \"\u0b8e\u0bb1\u0bc1\u0bae\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Mythology\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0ba9\u0bcd\u0bae\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Naology\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0ba9\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bc1\u0ba9\u0bbf\u0ba4 \u0b9a\u0bae\u0baf\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nasology\",\n" +
            "    \"ta\": \"\u0bae\u0bc2\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0bb5\u0bbf\u0b9e\u0bcd\u0b9e\u0bbe\u0ba9 \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nautics\",\n" +
            "    \"ta\": \"\u0bb5\u0bb4\u0bbf \u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nematology\",\n" +
            "    \"ta\": \"\u0b89\u0bb0\u0bc1\u0bb3\u0bcd\u0baa\u0bc1\u0bb4\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Neonatology\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Neossology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nephology\",\n" +
            "    \"ta\": \"\u0bae\u0bc1\u0b95\u0bbf\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nephrology\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc1\u0ba8\u0bc0\u0bb0\u0b95\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Neurobiology\",\n" +
            "    \"ta\": \"\u0ba8\u0bb0\u0bae\u0bcd\u0baa\u0bc1\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Neurology\",\n" +
            "    \"ta\": \"\u0ba8\u0bb0\u0bae\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Neuropsychology\",\n" +
            "    \"ta\": \"\u0ba8\u0bb0\u0bae\u0bcd\u0baa\u0bc1 \u0b89\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Neurypnology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0baf\u0bb1\u0bcd\u0b95\u0bc8\u0ba4\u0bcd \u0ba4\u0bc1\u0baf\u0bbf\u0bb2\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Neutrosophy\",\n" +
            "    \"ta\": \"\u0bb5\u0bae\u0bcd\u0b9a\u0bbe\u0bb5\u0bb3\u0bbf \u0b86\u0baf\u0bcd\u0bb5\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5 \u0ba8\u0b9f\u0bc1\u0ba8\u0bbf\u0bb2\u0bc8 \u0ba4\u0ba9\u0bcd\u0bae\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nidology\",\n" +
            "    \"ta\": \"\u0b95\u0bc2\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nomology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0ba8\u0b9f\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Noology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nosology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0baa\u0bcd \u0baa\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba8\u0bcb\u0baf\u0bcd\u0bb5\u0b95\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nostology\",\n" +
            "    \"ta\": \"\u0bae\u0bc1\u0ba4\u0bc1\u0bae\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Notaphily\",\n" +
            "    \"ta\": \"\u0bb5\u0b99\u0bcd\u0b95\u0bbf \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0b9a\u0bc7\u0bbe\u0bb2\u0bc8\u0b95\u0bb3\u0bc8 \u0b9a\u0bc7\u0b95\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Numerology\",\n" +
            "    \"ta\": \"\u0b8e\u0ba3\u0bcd\u0b95\u0ba3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Numismatics\",\n" +
            "    \"ta\": \"\u0ba8\u0bbe\u0ba3\u0baf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Nymphology\",\n" +
            "    \"ta\": \"\u0bae\u0b99\u0bcd\u0b95\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Obstetrics\",\n" +
            "    \"ta\": \"\u0bae\u0b95\u0baa\u0bcd\u0baa\u0bc7\u0bb1\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oceanography , Oceanology\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Odology\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0baf\u0bae\u0bbe\u0ba9 \u0b9a\u0b95\u0bcd\u0ba4\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0bae\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Odontology\",\n" +
            "    \"ta\": \"\u0baa\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oenology\",\n" +
            "    \"ta\": \"\u0bae\u0ba4\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oikology\",\n" +
            "    \"ta\": \"\u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0bb5\u0bc7\u0bb2\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Olfactology\",\n" +
            "    \"ta\": \"\u0bae\u0bcb\u0baa\u0bcd\u0baa\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bb5\u0bbe\u0b9a\u0ba9\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ombrology\",\n" +
            "    \"ta\": \"\u0bae\u0bb4\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bae\u0bb4\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oncology\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0bb3\u0bb5\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oneirology\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Onomasiology\",\n" +
            "    \"ta\": \"\u0baa\u0bc6\u0baf\u0bb0\u0bbf\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0bb1\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Onomastics\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f \u0b95\u0bb2\u0bcd\u0bb5\u0bbf\u0ba4\u0bcd \u0ba4\u0bc1\u0bb1\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b9a\u0bc6\u0bbe\u0bb2\u0bcd\u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ontology\",\n" +
            "    \"ta\": \"\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba4\u0bc6\u0bbe\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oology\",\n" +
            "    \"ta\": \"\u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ophiology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bae\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ophthalmology\",\n" +
            "    \"ta\": \"\u0b95\u0ba3\u0bcd\u0ba3\u0bc6\u0bbe\u0bb3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Optics\",\n" +
            "    \"ta\": \"\u0b92\u0bb3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Optology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Optometry\",\n" +
            "    \"ta\": \"\u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b9a\u0bbe\u0ba4\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b95\u0ba3\u0bcd\u0b95\u0bb3\u0bc8 \u0b86\u0baf\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Orchidology\",\n" +
            "    \"ta\": \"\u0baa\u0b95\u0b9f\u0bcd\u0b9f\u0bc1 \u0bb5\u0ba3\u0bcd\u0ba3 \u0bae\u0bb2\u0bb0\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ornithology\",\n" +
            "    \"ta\": \"\u0baa\u0bb1\u0bb5\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Orology\",\n" +
            "    \"ta\": \"\u0bae\u0bb2\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Orthoepy\",\n" +
            "    \"ta\": \"\u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0b89\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Orthography\",\n" +
            "    \"ta\": \"\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0ba3\u0bae\u0bcd ( \u0b85 ) \u0b92\u0bb2\u0bbf\u0baa\u0bcd\u0baa\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Orthopterology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd \u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Oryctology\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bc1\u0ba4\u0bc8\u0baa\u0b9f\u0bbf\u0bae\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Osmics\",\n" +
            "    \"ta\": \"\u0ba8\u0bb1\u0bc1\u0bae\u0ba3\u0bae\u0bcd \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Osmology\",\n" +
            "    \"ta\": \"\u0ba8\u0bb1\u0bc1\u0bae\u0ba3\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bc1\u0b95\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Osphresiology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0b9a\u0ba9\u0bc8 \u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Osteology\",\n" +
            "    \"ta\": \"\u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Otology\",\n" +
            "    \"ta\": \"\u0b92\u0bb3\u0bbf \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Otorhinolaryngology\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0ba4\u0bc1, \u0bae\u0bc2\u0b95\u0bcd\u0b95\u0bc1, \u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paedology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paedotrophy\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bc8 \u0bb5\u0bb3\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1 \u0b9a\u0bae\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bae\u0bbe\u0ba9 \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paidonosology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palaeoanthropology\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bcd\u0b9f\u0bc8\u0baf \u0bae\u0ba9\u0bbf\u0ba4\u0bb0\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palaeobiology\",\n" +
            "    \"ta\": \"\u0baa\u0b9f\u0bbf\u0bae \u0ba4\u0bbe\u0bb5\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palaeoclimatology\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bcd\u0b9f\u0bc8\u0baf \u0b9a\u0bc0\u0ba4\u0bc7\u0bbe\u0bb7\u0bcd\u0ba3 \u0ba8\u0bbf\u0bb2\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palaeolimnology\",\n" +
            "    \"ta\": \"\u0baa\u0bb4\u0b99\u0bcd\u0b95\u0bbe\u0bb2 \u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1 ( \u0b85 ) \u0baa\u0ba3\u0bcd\u0b9f\u0bc8\u0baf \u0b8f\u0bb0\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palaeontology\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0bb2\u0bcd \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palaeopedology\",\n" +
            "    \"ta\": \"\u0b86\u0bb0\u0bae\u0bcd\u0baa \u0bae\u0ba3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paleo-osteology\",\n" +
            "    \"ta\": \"\u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paleobotany\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0bb2\u0bcd \u0baa\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Palynology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc6\u0bbe\u0bb2\u0bcd \u0bae\u0b95\u0bb0\u0ba8\u0bcd\u0ba4 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Papyrology\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bcd\u0b9f\u0bc8\u0baf \u0baa\u0bc1\u0bb2\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd \u0bb5\u0bb0\u0bc8\u0bb5\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Parapsychology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb1\u0bbf\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Parasitology\",\n" +
            "    \"ta\": \"\u0b92\u0b9f\u0bcd\u0b9f\u0bc1\u0ba3\u0bcd\u0ba3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Paroemiology\",\n" +
            "    \"ta\": \"\u0baa\u0bb4\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Parthenology\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bcd\u0ba9\u0bbf\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pataphysics\",\n" +
            "    \"ta\": \"\u0b95\u0bb1\u0bcd\u0baa\u0ba9\u0bc8 \u0ba4\u0bc0\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pathology\",\n" +
            "    \"ta\": \"\u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1 \u0ba8\u0bcb\u0baf\u0bcd \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba8\u0bc7\u0bbe\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Patrology\",\n" +
            "    \"ta\": \"\u0baa\u0bcb\u0ba4\u0ba9\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pedagogics\",\n" +
            "    \"ta\": \"\u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pedology\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bcd\u0ba3\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pelology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc7\u0bb1\u0bc1 ( \u0b85 ) \u0b9a\u0bc7\u0bb1\u0bc1 \u0baa\u0bcb\u0ba9\u0bcd\u0bb1 \u0bae\u0ba3\u0bcd\u0ba3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Penology\",\n" +
            "    \"ta\": \"\u0ba4\u0ba3\u0bcd\u0b9f\u0ba9\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Periodontics\",\n" +
            "    \"ta\": \"\u0b88\u0bb1\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Peristerophily\",\n" +
            "    \"ta\": \"\u0baa\u0bb2\u0bb5\u0b95\u0bc8\u0baf\u0bbe\u0ba9 \u0baa\u0bc1\u0bb1\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0bc7\u0b95\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pestology\",\n" +
            "    \"ta\": \"\u0baa\u0baf\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Petrology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb1\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pharmacognosy\",\n" +
            "    \"ta\": \"\u0ba4\u0bbe\u0bb5\u0bb0 \u0bae\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pharmacology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pharology\",\n" +
            "    \"ta\": \"\u0b95\u0bb2\u0b99\u0bcd\u0b95\u0bb0\u0bc8 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pharyngology\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0ba3\u0bcd\u0b9f\u0bc8 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phenology\",\n" +
            "    \"ta\": \"\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0b95\u0bb3\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bb0\u0bc1\u0bb5\u0baa\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phenomenology\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0baa\u0bbf\u0bb2\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Philately\",\n" +
            "    \"ta\": \"\u0b85\u0b9e\u0bcd\u0b9a\u0bb2\u0bcd \u0ba4\u0bb2\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Philematology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0baf\u0bb2\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phillumeny\",\n" +
            "    \"ta\": \"\u0ba4\u0bc0\u0baa\u0bcd\u0baa\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bbf\u0ba9\u0bcd ( \u0bb2\u0bc7\u0baa\u0bbf\u0bb2\u0bcd ) \u0b85\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bc8 \u0b9a\u0bc7\u0b95\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Philology\",\n" +
            "    \"ta\": \"\u0bae\u0bc7\u0b95\u0ba8\u0bcb\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Philosophy\",\n" +
            "    \"ta\": \"\u0bae\u0bc6\u0baf\u0bcd \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bae\u0bc6\u0baf\u0bcd\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phoniatrics\",\n" +
            "    \"ta\": \"\u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9\u0bcd \u0b92\u0bb2\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Photobiology\",\n" +
            "    \"ta\": \"\u0b92\u0bb3\u0bbf \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phraseology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0bbe\u0bb1\u0bcd\u0bb1\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phrenology\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bcd\u0b9f\u0bc8\u0baf\u0bcb\u0b9f\u0bcd\u0b9f\u0bc1 \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0b86\u0bb3\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phycology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0b9a\u0bbf \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Physics\",\n" +
            "    \"ta\": \"\u0b87\u0baf\u0bb1\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Physiology\",\n" +
            "    \"ta\": \"\u0ba8\u0bb0\u0bae\u0bcd\u0baa\u0bc1 \u0bae\u0ba3\u0bcd\u0b9f\u0bb2\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Phytology\",\n" +
            "    \"ta\": \"\u0ba4\u0bbe\u0bb5\u0bb0\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Piscatology\",\n" +
            "    \"ta\": \"\u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pisteology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0b9e\u0bcd\u0b9e\u0bbe\u0ba9\u0bae\u0bcd ( \u0b85 ) \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Planetology\",\n" +
            "    \"ta\": \"\u0b95\u0bbf\u0bb0\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Plutology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pneumatics\",\n" +
            "    \"ta\": \"\u0bb5\u0bb3\u0bbf \u0b86\u0baf\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Podiatry\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb2\u0bbf\u0ba9\u0bcd \u0b95\u0bc7\u0bbe\u0bb3\u0bbe\u0bb1\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bbf\u0b95\u0bbf\u0b9a\u0bcd\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Podology\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Polemology\",\n" +
            "    \"ta\": \"\u0baf\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pomology\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bb4 \u0bae\u0bb0\u0bae\u0bcd \u0bb5\u0bb3\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b87\u0baf\u0bb1\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Posology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b85\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Potamology\",\n" +
            "    \"ta\": \"\u0b86\u0bb1\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Praxeology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4 \u0ba8\u0b9f\u0bb5\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Primatology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bbf\u0ba9 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\u0baf\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Proctology\",\n" +
            "    \"ta\": \"\u0bae\u0bb2\u0b95\u0bcd\u0b95\u0bc1\u0b9f\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Prosody\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bb3\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Protistology\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1\u0b9a\u0bc6\u0bb2\u0bcd \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Proxemics\",\n" +
            "    \"ta\": \"\u0ba4\u0ba9\u0bbf\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba4\u0bc7\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0ba9\u0bbf\u0ba4\u0ba9\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psalligraphy\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0b95\u0bbf\u0ba4\u0ba4\u0bcd\u0ba4\u0bc8 \u0b95\u0ba4\u0bcd\u0ba4\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psephology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc7\u0bb0\u0bcd\u0ba4\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pseudology\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0baf\u0bcd\u0bae\u0bcd\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pseudoptics\",\n" +
            "    \"ta\": \"\u0b92\u0bb3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd \u0ba4\u0bbf\u0bb0\u0bbf\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psychobiology\",\n" +
            "    \"ta\": \"\u0b86\u0bb3\u0bc1\u0bae\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psychogenetics\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4\u0ba9\u0bbf\u0ba9\u0bcd \u0bae\u0ba9\u0ba8\u0bbf\u0bb2\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psychognosy\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4\u0ba9\u0bbf\u0ba9\u0bcd \u0bae\u0ba9\u0ba8\u0bbf\u0bb2\u0bc8 ( \u0b85 ) \u0b86\u0bb3\u0bc1\u0bae\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psychology\",\n" +
            "    \"ta\": \"\u0b89\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psychopathology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9 \u0b89\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Psychophysics\",\n" +
            "    \"ta\": \"\u0b89\u0b9f\u0bb2\u0bc1\u0bb3\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0baa\u0bbe\u0baf\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bae\u0ba9\u0bc7\u0bbe \u0b89\u0b9f\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pteridology\",\n" +
            "    \"ta\": \"\u0baa\u0bc6\u0bb0\u0ba3\u0bbf \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8 ( \u0b85 ) \u0baa\u0ba9\u0bcd\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pterylology\",\n" +
            "    \"ta\": \"\u0baa\u0bb1\u0bb5\u0bc8\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b87\u0bb1\u0b95\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pyretology\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pyrgology\",\n" +
            "    \"ta\": \"\u0b95\u0bc7\u0bbe\u0baa\u0bc1\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pyroballogy\",\n" +
            "    \"ta\": \"\u0baa\u0bc0\u0bb0\u0b99\u0bcd\u0b95\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Pyrography\",\n" +
            "    \"ta\": \"\u0b9a\u0bc2\u0b9f\u0bc7\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0b95\u0bb3\u0bcd \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd \u0baa\u0bc6\u0bbe\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Quinology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0baf\u0bbf\u0ba9\u0bc8\u0ba9\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Raciology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4 \u0b87\u0ba9\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Radiology\",\n" +
            "    \"ta\": \"\u0b95\u0ba4\u0bbf\u0bb0\u0bcd\u0bb5\u0bc0\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Radiology\",\n" +
            "    \"ta\": \"\u0b95\u0ba4\u0bbf\u0bb0\u0bcd\u0bb5\u0bc0\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Reflexology\",\n" +
            "    \"ta\": \"\u0b85\u0ba9\u0bbf\u0b9a\u0bcd\u0b9a\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rhabdology\",\n" +
            "    \"ta\": \"\u0b85\u0bb1\u0bbf\u0bb5\u0bc1 ( \u0b85 ) \u0b95\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4 \u0ba4\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rheology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0baf\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bbf\u0ba9\u0bcd \u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bc1-\u0bae\u0bbe\u0bb1\u0bc1\u0baa\u0bbe\u0b9f\u0bc1 \u0b86\u0b95\u0bbf\u0baf\u0bb5\u0bb1\u0bcd\u0bb1\u0bc8 \u0b86\u0bb0\u0bbe\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rheumatology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0ba4\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rhinology\",\n" +
            "    \"ta\": \"\u0bae\u0bc2\u0b95\u0bcd\u0b95\u0bc1\u0ba4\u0bcd \u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bbe\u0ba9 \u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Rhochrematics\",\n" +
            "    \"ta\": \"\u0b9a\u0bb0\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc7\u0bb2\u0bbe\u0ba3\u0bcd\u0bae\u0bc8 \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0b9f\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Runology\",\n" +
            "    \"ta\": \"\u0bb0\u0bc2\u0ba9\u0bbf\u0b95\u0bcd \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sarcology\",\n" +
            "    \"ta\": \"\u0b89\u0b9f\u0bb1\u0bcd\u0b9a\u0ba4\u0bc8 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Satanology\",\n" +
            "    \"ta\": \"\u0baa\u0bc7\u0baf\u0bbf\u0bb1\u0bc8 \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b9a\u0bbe\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Scatology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0ba4\u0bc8\u0baa\u0b9f\u0bbf\u0bb5\u0b9a\u0bcd \u0b9a\u0bbe\u0ba3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b9a\u0bbe\u0ba3\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Schematonics\",\n" +
            "    \"ta\": \"\u0b93\u0b9a\u0bc8\u0b95\u0bcd\u0b95\u0bc7\u0bb1\u0bcd\u0baa \u0b9a\u0bc8\u0b95\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sciagraphy\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb4\u0bb1\u0bcd\u0b95\u0bcb\u0b9f\u0bcd\u0b9f\u0b95\u0bcd\u0b95\u0bb2\u0bc8, \u0b92\u0bb3\u0bbf\u0ba8\u0bbf\u0bb4\u0bb1\u0bcd\u0b9a\u0bbe\u0baf\u0bb2\u0bbe\u0b95 \u0bb5\u0bb0\u0bc8\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb2\u0bc8, \u0ba8\u0bbf\u0bb4\u0bb2\u0bcd\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1 \u0ba8\u0bc7\u0bb0\u0bae\u0bb1\u0bbf\u0ba4\u0bb2\u0bcd ( \u0b85 ) \u0b8a\u0b9f\u0bc1\u0b95\u0ba4\u0bbf\u0bb0\u0bcd \u0ba8\u0bbf\u0bb4\u0bb1\u0bcd\u0baa\u0b9f\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Scripophily\",\n" +
            "    \"ta\": \"\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0b99\u0bcd\u0b95\u0bc1\u0b9a\u0bcd \u0b9a\u0bbe\u0ba9\u0bcd\u0bb1\u0bbf\u0ba4\u0bb4\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bc7\u0b95\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sedimentology\",\n" +
            "    \"ta\": \"\u0bb5\u0ba3\u0bcd\u0b9f\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0b9f\u0bbf\u0bb5\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0bb1\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Seismology\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0ba8\u0b9f\u0bc1\u0b95\u0bcd\u0b95 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Selenodesy\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0bb5\u0bbf\u0ba9\u0bcd \u0b88\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1\u0ba9\u0bc8\u0baf\u0bc1\u0bae\u0bcd, \u0b85\u0ba4\u0ba9\u0bcd \u0bae\u0bc7\u0bb1\u0bcd\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0bb3\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbe\u0ba9\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Selenology\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0bbe\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Semantics\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0bbe\u0bb1\u0bcd\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Semantology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd ( \u0b85 ) \u0b85\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Semasiology\",\n" +
            "    \"ta\": \"\u0b9a\u0bca\u0bb1\u0bcd\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Semiology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc7\u0bbe\u0baf\u0bcd \u0b85\u0bb1\u0bbf\u0b95\u0bc1\u0bb1\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Semiotics\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0b99\u0bcd\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Serology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc0\u0bb0\u0bae\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sexology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Siderography\",\n" +
            "    \"ta\": \"\u0b8e\u0b83\u0b95\u0bbf\u0ba9\u0bcd \u0bae\u0bc7\u0bb1\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bc7\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sigillography\",\n" +
            "    \"ta\": \"\u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Significs\",\n" +
            "    \"ta\": \"\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bcd ( \u0b85 ) \u0b85\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Silvics\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sindonology\",\n" +
            "    \"ta\": \"\u0b9f\u0bc1\u0bb0\u0bbf\u0ba9\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b95\u0bbe\u0bb0\u0ba3\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sinology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc0\u0ba9 \u0ba8\u0b9f\u0bc8, \u0b89\u0b9f\u0bc8, \u0baa\u0bbe\u0bb5\u0ba9\u0bc8, \u0bae\u0bc6\u0bbe\u0bb4\u0bbf, \u0ba8\u0bbe\u0b95\u0bb0\u0bc0\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b86\u0baf\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sitology\",\n" +
            "    \"ta\": \"\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sociobiology\",\n" +
            "    \"ta\": \"\u0b9a\u0bae\u0bc2\u0b95 \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sociology\",\n" +
            "    \"ta\": \"\u0b9a\u0bae\u0bc2\u0b95\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Somatology\",\n" +
            "    \"ta\": \"\u0b89\u0b9f\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc1\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd, \u0b89\u0b9f\u0bb1\u0bcd\u0baa\u0ba3\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd, \u0b89\u0baf\u0bbf\u0bb0\u0bc1\u0bb3\u0bcd\u0bb3 \u0b89\u0b9f\u0bb2\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sophiology\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0bc1\u0bb3\u0bcd \u0b9e\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4\u0bc8 \u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0bbe\u0b95\u0b95\u0bcd \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f \u0b87\u0bb1\u0bc8\u0bae\u0bc8 \u0ba8\u0bc2\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Soteriology\",\n" +
            "    \"ta\": \"\u0b87\u0bb1\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd \u0b87\u0bb0\u0b9f\u0bcd\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spectrology\",\n" +
            "    \"ta\": \"\u0baa\u0bc7\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spectroscopy\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb1\u0bae\u0bbe\u0bb2\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Speleology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0b95\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spermology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sphagnology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0b9a\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sphragistics\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bc1\u0bb5 \u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Sphygmology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Splanchnology\",\n" +
            "    \"ta\": \"\u0b89\u0b9f\u0bb1\u0bcd\u0baa\u0bbe\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0bc1\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Spongology\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bb1\u0bcd\u0baa\u0bbe\u0b9a\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stasiology\",\n" +
            "    \"ta\": \"\u0b85\u0bb0\u0b9a\u0bbf\u0baf\u0bb2\u0bcd \u0b95\u0b9f\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stemmatology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc2\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0b9f\u0bc8\u0baf\u0bc7 \u0b89\u0bb3\u0bcd\u0bb3 \u0b89\u0bb1\u0bb5\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stoichiology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1 \u0b87\u0bb4\u0bc8\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stomatology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0baf\u0bcd \u0ba8\u0bcb\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stratigraphy\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb1\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stratography\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb1\u0bc8 \u0b85\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Stylometry\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb3\u0bcd\u0bb3\u0bbf\u0bb5\u0bbf\u0bb5\u0bb0 \u0baa\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0baf\u0bcd\u0bb5\u0bc1 \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Suicidology\",\n" +
            "    \"ta\": \"\u0ba4\u0bb1\u0bcd\u0b95\u0bc6\u0bbe\u0bb2\u0bc8 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Symbology\",\n" +
            "    \"ta\": \"\u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Symptomatology\",\n" +
            "    \"ta\": \"\u0ba8\u0bcb\u0baf\u0bcd\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Synecology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1 \u0b9a\u0bc2\u0bb4\u0bb2\u0bcd \u0b9a\u0bae\u0bc2\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Synectics\",\n" +
            "    \"ta\": \"\u0b95\u0ba3\u0bcd\u0b9f\u0bc1\u0baa\u0bbf\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Syntax\",\n" +
            "    \"ta\": \"\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b9a\u0bca\u0bb1\u0bcd\u0bb1\u0bca\u0b9f\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Syphilology\",\n" +
            "    \"ta\": \"\u0bae\u0bc7\u0b95\u0ba8\u0bcb\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Systematology\",\n" +
            "    \"ta\": \"\u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Taxidermy\",\n" +
            "    \"ta\": \"\u0ba4\u0bcb\u0bb1\u0bcd\u0baa\u0bbe\u0bb5\u0bc8\u0b95\u0bcd \u0b95\u0bb2\u0bc8\u0b9e\u0bb0\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tectonics\",\n" +
            "    \"ta\": \"\u0b85\u0bb4\u0b95\u0bc1\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bbe\u0ba9\u0b95\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tegestology\",\n" +
            "    \"ta\": \"\u0baa\u0bc0\u0bb0\u0bcd \u0baa\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0bc7\u0b95\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0ba4\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Teleology\",\n" +
            "    \"ta\": \"\u0b87\u0baf\u0bb2\u0bcd\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bb5\u0bbe\u0ba4\u0bae\u0bcd ( \u0b85 ) \u0b87\u0bb1\u0bc1\u0ba4\u0bbf \u0b95\u0bbe\u0bb0\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Telmatology\",\n" +
            "    \"ta\": \"\u0b9a\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbf\u0bb2\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Teratology\",\n" +
            "    \"ta\": \"\u0bae\u0bc1\u0bb0\u0ba3\u0bcd \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Teuthology\",\n" +
            "    \"ta\": \"\u0ba4\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0bb2\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Textology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc2\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0baf\u0bbe\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Thalassography\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Thanatology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0ba3\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b85\u0ba4\u0ba9\u0bcd \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Thaumatology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Theology\",\n" +
            "    \"ta\": \"\u0b87\u0bb1\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Theriatrics\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb2\u0bcd\u0ba8\u0b9f\u0bc8 \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Theriogenology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0ba9\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Thermodynamics\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0baa\u0bcd\u0baa \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Thermokinematics\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0baa\u0bcd\u0baa \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Thermology\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Therology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb2\u0bc1\u0b9f\u0bcd\u0b9f\u0bbf \u0b87\u0ba9 \u0b89\u0baf\u0bbf\u0bb0\u0bbf \u0b86\u0baf\u0bcd\u0bb5\u0bc1 \u0ba8\u0bc1\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Thremmatology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bc8\u0bb5\u0bb3\u0bb0\u0bcd \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Threpsology\",\n" +
            "    \"ta\": \"\u0b8a\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tidology\",\n" +
            "    \"ta\": \"\u0b85\u0bb2\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Timbrology\",\n" +
            "    \"ta\": \"\u0b85\u0b9e\u0bcd\u0b9a\u0bb2\u0bcd \u0ba4\u0bb2\u0bc8\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tocology\",\n" +
            "    \"ta\": \"\u0bae\u0b95\u0baa\u0bcd\u0baa\u0bc7\u0bb1\u0bbf\u0baf\u0bb2\u0bcd, \u0baa\u0ba3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Toneticstopology\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bcd\u0b9f\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Toponymics\",\n" +
            "    \"ta\": \"\u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Toreutics\",\n" +
            "    \"ta\": \"\u0b89\u0bb2\u0bc7\u0bbe\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0baa\u0bc1\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0bbe\u0b95\u0b9a\u0bcd \u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd \u0b9a\u0bc6\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Toxicology\",\n" +
            "    \"ta\": \"\u0ba8\u0b9a\u0bcd\u0b9a\u0bc1\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Toxophily\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0bcd\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Traumatology\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b85\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0ba9\u0bcd \u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tribology\",\n" +
            "    \"ta\": \"\u0b89\u0bb0\u0bbe\u0baf\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trichology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Trophology\",\n" +
            "    \"ta\": \"\u0b8a\u0b9f\u0bcd\u0b9f\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Tsiganology\",\n" +
            "    \"ta\": \"\u0ba8\u0bbe\u0b9f\u0bc7\u0bbe\u0b9f\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Turnery\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0bc8\u0b9a\u0bb2\u0bcd \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0b99\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Typhlology\",\n" +
            "    \"ta\": \"\u0b95\u0ba3\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0bae\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Typography\",\n" +
            "    \"ta\": \"\u0b85\u0b9a\u0bcd\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Typology\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ufology\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0bb1\u0bcd\u0bb1\u0bc1\u0bb2\u0b95 \u0bb5\u0bbf\u0ba3\u0bcd\u0b95\u0bb2\u0ba9\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Uranography\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb0\u0bbf \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95 \u0bb5\u0bbe\u0ba9\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Uranology\",\n" +
            "    \"ta\": \"\u0b85\u0ba3\u0bcd\u0b9f \u0b95\u0bc7\u0bbe\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Urbanology\",\n" +
            "    \"ta\": \"\u0ba8\u0b95\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Urenology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0bb0\u0bc1 \u0b85\u0b9a\u0bcd\u0b9a\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Urology\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0bb1\u0bc1\u0ba8\u0bc0\u0bb0\u0b95 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Venereology\",\n" +
            "    \"ta\": \"\u0bae\u0bc7\u0b95 \u0ba8\u0bcb\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0ba4\u0bcd \u0ba4\u0bc1\u0bb1\u0bc8 ( \u0b85 ) \u0bae\u0bc7\u0b95\u0ba8\u0bcb\u0baf\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1 \u0ba8\u0bc1\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vermeology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vexillology\",\n" +
            "    \"ta\": \"\u0b95\u0bc6\u0bbe\u0b9f\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Victimology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vinology\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bb0\u0bbe\u0b9f\u0bcd\u0b9a\u0bc8\u0b9a\u0bcd \u0b9a\u0bc6\u0b9f\u0bbf\u0b95\u0bb3\u0bcd, \u0ba4\u0bbf\u0bb0\u0bbe\u0b9f\u0bcd\u0b9a\u0bc8 \u0bb0\u0b9a\u0bae\u0bcd \u0ba4\u0baf\u0bbe\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Virology\",\n" +
            "    \"ta\": \"\u0ba8\u0b9a\u0bcd\u0b9a\u0bc1\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Vitrics\",\n" +
            "    \"ta\": \"\u0b95\u0ba3\u0bcd\u0ba3\u0bbe\u0b9f\u0bbf\u0baf\u0bbe\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0b9f\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Volcanology\",\n" +
            "    \"ta\": \"\u0b8e\u0bb0\u0bbf\u0bae\u0bb2\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Xylography\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0bae\u0bcd \u0b9a\u0bc6\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Xylology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zenography\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0baf\u0bbe\u0bb4\u0ba9\u0bcd \u0b95\u0bcb\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoiatrics\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb2\u0bcd\u0ba8\u0b9f\u0bc8 \u0b85\u0bb1\u0bc1\u0bb5\u0bc8 \u0b9a\u0bbf\u0b95\u0bbf\u0b9a\u0bcd\u0b9a\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zooarchaeology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba4\u0bca\u0bb2\u0bcd\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoochemistry\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bc7\u0ba4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoogeography\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bc1\u0bb5\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd \u0bb0\u0bc0\u0ba4\u0bbf\u0baf\u0bbe\u0ba9 \u0baa\u0b99\u0bcd\u0b95\u0bc0\u0b9f\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoogeology\",\n" +
            "    \"ta\": \"\u0b8e\u0b9e\u0bcd\u0b9a\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3 \u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0b9f\u0bbf\u0bae\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoonomy\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b9f\u0bb1\u0bcd\u0bb1\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoonosology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoopathology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoophysics\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b89\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b87\u0baf\u0bb1\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoophysiology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b89\u0b9f\u0bb2\u0bbf\u0baf\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoophytology\",\n" +
            "    \"ta\": \"\u0ba4\u0bbe\u0bb5\u0bb0\u0bae\u0bcd \u0baa\u0bc7\u0bbe\u0ba9\u0bcd\u0bb1 \u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zoosemiotics\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bc8 \u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bc1 \u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3\u0bc1\u0ba4\u0bb2\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zootaxy\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bc8 \u0bb5\u0b95\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zootechnics\",\n" +
            "    \"ta\": \"\u0b87\u0ba9\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zymology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc6\u0bbe\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Zymurgy\",\n" +
            "    \"ta\": \"\u0bae\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bc1\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bbf \u0bb5\u0bc7\u0ba4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  }\n" +
            "]";

}
