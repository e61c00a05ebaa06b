/*
 * Stores bilingual word lists as Java strings whose text is JSON, each entry an object with an
 * "en" key and a "ta" key. There are no methods: other code reads the public static fields
 * directly, and because none is final, any class can also reassign them. parts_of_dwelling,
 * parts_of_the_body and pharmacy each hold a whole array. The three ology strings are pieces that
 * form one array, in A-to-Z order, only when joined as ology_world1 + ology_world2 + ology_world.
 * In every field the \n escapes fall between JSON tokens and never inside a value, so a parser
 * reads them as whitespace.
 */
package com.daldator.tamiltranslate.data;

// Holds ology_world: English and Tamil names of fields of study, written as JSON object fragments.
public class Data6 {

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
            "    \"ta\": \"\u0bae\u0bca\u0bb4\u0bbf\u0ba8\u0bc2\u0bb2\u0bcd\"\n" +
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
            "    \"en\": \"Topology\",\n" +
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

    public static String ology_world1 = "[\n" +
            "  {\n" +
            "    \"en\": \"Acology\",\n" +
            "    \"ta\": \"மருத்துவயியல் ( மருந்து ) பற்றிய படிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Acoustics\",\n" +
            "    \"ta\": \"ஒலியியல் பற்றிய படிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Adenology\",\n" +
            "    \"ta\": \"சுரப்பியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerobiology\",\n" +
            "    \"ta\": \"காற்றில் இருக்கும் நுண்ணுயிர்கள் பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerodonetics\",\n" +
            "    \"ta\": \"வானோடவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerodynamics\",\n" +
            "    \"ta\": \"காற்றியக்கவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerolithology\",\n" +
            "    \"ta\": \"விண்கற்களியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerology\",\n" +
            "    \"ta\": \"வளிமண்டலவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aeronautics\",\n" +
            "    \"ta\": \"விண்செலவு பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerophilately\",\n" +
            "    \"ta\": \"வானஞ்சலியல் (வானஞ்சல்தலையியல்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aerostatics\",\n" +
            "    \"ta\": \"காற்றழுத்தவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agonistics\",\n" +
            "    \"ta\": \"போட்டியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agriology\",\n" +
            "    \"ta\": \"பழங்குடி வழக்கியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agrobiology\",\n" +
            "    \"ta\": \"வேளாண் உயிரியல் ( அ ) தாவரஊட்டவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agrology\",\n" +
            "    \"ta\": \"பயிர் மண்ணியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agronomics\",\n" +
            "    \"ta\": \"விளைச்சலியல் (வேளாண் பொருளியல்)\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Agrostology\",\n" +
            "    \"ta\": \"புல்லியல் ஆராய்ச்சி\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Alethiology\",\n" +
            "    \"ta\": \"சரி தவறு ஆய்வியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Algedonics\",\n" +
            "    \"ta\": \"இன்ப துன்பவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Algology\",\n" +
            "    \"ta\": \"கடற் பாசியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anaesthesiology\",\n" +
            "    \"ta\": \"மயக்க மருந்தியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anaglyptics\",\n" +
            "    \"ta\": \"செதுக்கியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anagraphy\",\n" +
            "    \"ta\": \"ஆவணவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anatomy\",\n" +
            "    \"ta\": \"உடற்கூறியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Andragogy\",\n" +
            "    \"ta\": \"முதியோர் கல்வியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anemology\",\n" +
            "    \"ta\": \"காற்றியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angelology\",\n" +
            "    \"ta\": \"தேவதை இயல் ( அ ) தேவதூதர் பற்றிய கோட்பாடு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Angiology\",\n" +
            "    \"ta\": \"நாளவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anthropobiology\",\n" +
            "    \"ta\": \"மாந்தக்குரங்கினவியல் ( தொல்தோற்ற இனவியல் )\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anthropology\",\n" +
            "    \"ta\": \"மனித இன இயல் , மானிடவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Anthropology (Human beings and their way of life)\",\n" +
            "    \"ta\": \"மானிடவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aphnology\",\n" +
            "    \"ta\": \"செல்வ வியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Apiology\",\n" +
            "    \"ta\": \"தேனீ இயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arachnology\",\n" +
            "    \"ta\": \"சிலந்தியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arachnology (Spiders)\",\n" +
            "    \"ta\": \"சிலந்திகள் பற்றிய படிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Archaeology\",\n" +
            "    \"ta\": \"தொல்பொருள் ஆராய்ச்சி ( அ ) தொல்லியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Archaeology (Human Antiquities)\",\n" +
            "    \"ta\": \"\u0ba4\u0bc6\u0bbe\u0bb2\u0bcd\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Archelogy\",\n" +
            "    \"ta\": \"முதற்கோட்பாட்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Archology\",\n" +
            "    \"ta\": \"கோட்பாட்டியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arctophily\",\n" +
            "    \"ta\": \"கரடிகள் பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Areology\",\n" +
            "    \"ta\": \"செவ்வாயியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aretaics\",\n" +
            "    \"ta\": \"நெறிமுறையியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Aristology\",\n" +
            "    \"ta\": \"உணவுக்கலை ( அ ) அடிசிலியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Arthrology\",\n" +
            "    \"ta\": \"இணைப்புடலி பற்றிய படிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astacology\",\n" +
            "    \"ta\": \"தோட்டுயிரியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astheniology\",\n" +
            "    \"ta\": \"நலிவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrogeology\",\n" +
            "    \"ta\": \"விண்பொருளியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrology\",\n" +
            "    \"ta\": \"சோதிடம்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrology (The influence of planets on life)\",\n" +
            "    \"ta\": \"\u0b9c\u0bc7\u0bbe\u0ba4\u0bbf\u0b9f\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrometeorology\",\n" +
            "    \"ta\": \"வானிலை இயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astronomy\",\n" +
            "    \"ta\": \"வானியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astrophysics\",\n" +
            "    \"ta\": \"வான இயற்பியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Astroseismology\",\n" +
            "    \"ta\": \"அலைவு நட்சத்திரங்கள் பற்றிய படிப்பு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Atmology\",\n" +
            "    \"ta\": \"வளிமண்டல நீராவி நிலையியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Audiology\",\n" +
            "    \"ta\": \"கேட்பியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Audiology (Hearing)\",\n" +
            "    \"ta\": \"காது கேட்டல் பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Autecology\",\n" +
            "    \"ta\": \"தனியுரிச் சூழலியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Autology\",\n" +
            "    \"ta\": \"தன்னைப்பற்றி ஆயும் கலை\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Auxology\",\n" +
            "    \"ta\": \"வளர்ச்சிக்குரிய அறிவியல் பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Avionics\",\n" +
            "    \"ta\": \"பறமின்னணுவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Axiology\",\n" +
            "    \"ta\": \"தற்புவியியல் ( அ ) தன்மையியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bacteriology\",\n" +
            "    \"ta\": \"நுண்ணுயிரியல் , பற்றீரியவியல் ( அ ) நுண்மி இயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Balneology\",\n" +
            "    \"ta\": \"நீரூற்றியல் ( அ ) நீராடல் இயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Barodynamics\",\n" +
            "    \"ta\": \"உயிரின் ஆற்றல் பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Batology\",\n" +
            "    \"ta\": \"முட்செடி பற்றிய ஆய்வு\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bibliology\",\n" +
            "    \"ta\": \"திருமறை விளக்கவியல் , நூல் வகை இயல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bioecology\",\n" +
            "    \"ta\": \"உயிரினச் சூழ்வியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Biology\",\n" +
            "    \"ta\": \"உயிரினவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Biology (A study of Life)\",\n" +
            "    \"ta\": \"உயிரியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Biometrics\",\n" +
            "    \"ta\": \"உயிர் புள்ளியியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bionomics\",\n" +
            "    \"ta\": \"உயிரினங்களின் வாழ்க்கைச் சூழல் பற்றிய ஆய்வு நூல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Botany\",\n" +
            "    \"ta\": \"தொல் பயிரியல் ( அ ) தாவரவியல்\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bromatology\",\n" +
            "    \"ta\": \"உணவு பத்திய இயல்\"\n" +
            "  },\n";


    /**
     * This middle piece starts with a bare "{\n", which continues the list after the trailing
     * comma of ology_world1. It covers Brontology to Haemataulics. It ends with "},\n  {\n", an
     * object that is opened here and filled by the first line of ology_world. Tamil values need
     * not be unique. "Entomology" and "Entomology (A study of Insects)" carry identical escaped
     * text, and so do "Bryology" here and "Karyology" in ology_world. A reverse lookup from a
     * Tamil value can therefore match more than one English key.
     */
    public static String ology_world2 = "{\n" +
            "    \"en\": \"Brontology\",\n" +
            "    \"ta\": \"\u0b87\u0b9f\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0bb5\u0bbf\u0b9e\u0bcd\u0b9e\u0bbe\u0ba9 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Bryology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cacogenics\",\n" +
            "    \"ta\": \"\u0b87\u0ba9\u0b9a\u0bcd\u0b9a\u0bc0\u0bb0\u0bcd\u0b95\u0bc7\u0b9f\u0bcd\u0b9f\u0bbe\u0baf\u0bcd \u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Caliology\",\n" +
            "    \"ta\": \"\u0baa\u0bb1\u0bb5\u0bc8\u0b95\u0bcd \u0b95\u0bc2\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Calorifics\",\n" +
            "    \"ta\": \"\u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Campanology\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bbf \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Carcinology\",\n" +
            "    \"ta\": \"\u0bae\u0bc7\u0bb2\u0bcd\u0ba4\u0bcb\u0b9f\u0bcd\u0b9f\u0bc1 \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1 \u0ba8\u0bc1\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cardiology (A study of the heart)\",\n" +
            "    \"ta\": \"\u0ba8\u0bc6\u0b9e\u0bcd\u0b9a\u0bbe\u0baf\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Caricology\",\n" +
            "    \"ta\": \"\u0b95\u0bc7\u0bbe\u0bb0\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Carpology\",\n" +
            "    \"ta\": \"\u0b95\u0ba9\u0bbf \u0bb5\u0b95\u0bc8 \u0b86\u0baf\u0bcd\u0bb5\u0bc1 ( \u0b85 ) \u0b95\u0ba9\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cartography\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0baa\u0bcd\u0baa\u0b9f \u0bb5\u0bb0\u0bc8\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cartophily\",\n" +
            "    \"ta\": \"\u0b9a\u0bbf\u0b95\u0bb0\u0b9f\u0bcd \u0b85\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bc8 \u0b9a\u0bc7\u0bae\u0bbf\u0baa\u0bcd\u0baa\u0ba4\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Castrametation\",\n" +
            "    \"ta\": \"\u0b95\u0bc2\u0b9f\u0bbe\u0bb0 \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Catacoustics\",\n" +
            "    \"ta\": \"\u0b8e\u0ba4\u0bbf\u0bb0\u0bca\u0bb2\u0bbf\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0b95\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0bae\u0bcd \u0b93\u0b9a\u0bc8\u0baf\u0bbf\u0bb1\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Catalactics\",\n" +
            "    \"ta\": \"\u0bb5\u0ba3\u0bbf\u0b95 \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Catechectics\",\n" +
            "    \"ta\": \"\u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf \u0baa\u0ba4\u0bbf\u0bb2\u0bcd \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0b95\u0bb1\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cetology\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bae\u0bbf\u0b99\u0bcd\u0b95\u0bbf\u0bb2 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba4\u0bbf\u0bae\u0bbf\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cetology (A study of Whales)\",\n" +
            "    \"ta\": \"\u0ba4\u0bbf\u0bae\u0bbf\u0b99\u0bcd\u0b95\u0bbf\u0bb2 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chalcography\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0bb3\u0bc8 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b9a\u0bc6\u0bae\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b9a\u0bc6\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chaology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb4\u0baa\u0bcd\u0baa\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Characterology\",\n" +
            "    \"ta\": \"\u0b92\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chemistry\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0ba4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chirocosmetics\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba8\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b85\u0bb4\u0b95\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chirography\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0baf\u0bc6\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bbe\u0b99\u0bcd\u0b95\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chirology\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chiropody\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0ba4 \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chorology\",\n" +
            "    \"ta\": \"\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf\u0b9f \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chrematistics\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chronobiology\",\n" +
            "    \"ta\": \"\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd \u0b9a\u0ba8\u0bcd\u0ba4\u0bae\u0bcd ( \u0b85 ) \u0b89\u0baf\u0bbf\u0bb0\u0bcd \u0ba8\u0bc2\u0bb2\u0bc8\u0b9a\u0bcd \u0b9a\u0bbe\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Chrysology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb2\u0bc8\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1 \u0b89\u0bb2\u0bc7\u0bbe\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ciselure\",\n" +
            "    \"ta\": \"\u0b89\u0bb2\u0bcb\u0b95 \u0bb5\u0bc7\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bcd \u0bae\u0bc7\u0bb2\u0bcd \u0b9a\u0bc6\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Climatology\",\n" +
            "    \"ta\": \"\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0ba9\u0b95\u0bcd \u0b95\u0bbe\u0bb2\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Clinology\",\n" +
            "    \"ta\": \"\u0bb5\u0baf\u0ba4\u0bbe\u0ba9 (\u0b85 ) \u0bae\u0bc1\u0ba4\u0bbf\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Codicology\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0baf\u0bc6\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bbf\u0bb0\u0ba4\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coleopterology\",\n" +
            "    \"ta\": \"\u0bb5\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cometology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0bb2\u0bcd \u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Conchology\",\n" +
            "    \"ta\": \"\u0b9a\u0b99\u0bcd\u0b95\u0bc1\u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b9a\u0b99\u0bcd\u0b95\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coprology\",\n" +
            "    \"ta\": \"\u0bae\u0bb2 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bbe\u0bb2\u0bbf\u0baf\u0bb2\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd ( \u0b85 ) \u0b87\u0bb4\u0bbf\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Coprology (A study of Pornography)\",\n" +
            "    \"ta\": \"\u0b86\u0baa\u0bbe\u0b9a\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cosmetology\",\n" +
            "    \"ta\": \"\u0b92\u0baa\u0bcd\u0baa\u0ba9\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cosmology\",\n" +
            "    \"ta\": \"\u0b85\u0ba3\u0bcd\u0b9f \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bbf\u0bb0\u0baa\u0b9e\u0bcd\u0b9a\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Craniology\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bcd\u0b9f\u0bc8\u0baf\u0bcb\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bae\u0ba3\u0bcd\u0b9f\u0bc8\u0baf\u0bcb\u0b9f\u0bcd\u0b9f\u0bc1 \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd \u0ba4\u0bc1\u0bb1\u0bc8 .\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Criminology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cryobiology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cryptology\",\n" +
            "    \"ta\": \"\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cryptozoology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0ba4\u0bc1\u0b95\u0bc8 \u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ctetology\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd ( \u0b85 ) \u0b9a\u0bc1\u0ba4\u0ba8\u0bcd\u0ba4\u0bb0\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cynology\",\n" +
            "    \"ta\": \"\u0ba8\u0bbe\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cytology\",\n" +
            "    \"ta\": \"\u0ba4\u0bbe\u0bb5\u0bb0 \u0b89\u0baf\u0bbf\u0bb0\u0ba3\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Cytology (A study of Cells)\",\n" +
            "    \"ta\": \"\u0b89\u0baf\u0bbf\u0bb0\u0ba3\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dactyliology\",\n" +
            "    \"ta\": \"\u0bae\u0bcb\u0ba4\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dactylography\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0bb0\u0bc7\u0b95\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dactylology\",\n" +
            "    \"ta\": \"\u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bc8 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b9a\u0bc8\u0b95\u0bc8 \u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Deltiology\",\n" +
            "    \"ta\": \"\u0ba4\u0baa\u0bbe\u0bb2\u0bcd \u0b95\u0bbe\u0bb0\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0bc1\u0b95\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0bc7\u0b95\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Demology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4 \u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Demonology\",\n" +
            "    \"ta\": \"\u0baa\u0bc7\u0baf\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8 \u0b86\u0baf\u0bcd\u0bb5\u0bc1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bae\u0bcd ( \u0b85 ) \u0baa\u0bc7\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Demonology (A study of Evil spirits)\",\n" +
            "    \"ta\": \"\u0baa\u0bc7\u0baf\u0bcd \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0b86\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0b85\u0bb1\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dendrochronology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0bb5\u0bb0\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bae\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0baa\u0bcd \u0baa\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bcd \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0b85\u0ba4\u0ba9\u0bcd \u0bb5\u0baf\u0ba4\u0bc8 \u0b85\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb5\u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0b95 \u0b86\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dendrology\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bb3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0bae\u0bc1\u0bb1\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1 ( \u0b85 ) \u0bae\u0bb0 \u0b86\u0baf\u0bcd\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Deontology\",\n" +
            "    \"ta\": \"\u0b95\u0b9f\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b95\u0b9f\u0bae\u0bc8 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba8\u0b9f\u0bc8 \u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dermatoglyphics\",\n" +
            "    \"ta\": \"\u0bb0\u0bc7\u0b95\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba4\u0bc7\u0bbe\u0bb2\u0bcd \u0bb5\u0b9f\u0bbf\u0bb5\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb0\u0bc7\u0b95\u0bc8\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dermatology\",\n" +
            "    \"ta\": \"\u0ba4\u0bcb\u0bb2\u0bcd \u0ba8\u0bcb\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba4\u0bcb\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b87\u0baf\u0bb2\u0bcd \u0ba8\u0bc1\u0bb1\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dermatology (A study of Skin)\",\n" +
            "    \"ta\": \"\u0b9a\u0bb0\u0bc1\u0bae\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Desmology\",\n" +
            "    \"ta\": \"\u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bbf\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0b9a\u0bc8\u0ba8\u0bbe\u0ba3\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\u0ba8\u0bc1\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diabology\",\n" +
            "    \"ta\": \"\u0baa\u0bbf\u0b9a\u0bbe\u0b9a\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diagraphics\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bb5\u0bb0\u0bc8\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dialectology\",\n" +
            "    \"ta\": \"\u0bb5\u0bb4\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dioptrics\",\n" +
            "    \"ta\": \"\u0b92\u0bb3\u0bbf \u0bb5\u0bbf\u0bb2\u0b95\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diplomatics\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bcd\u0b9f\u0bc8 \u0bb5\u0bb0\u0bbf\u0bb5\u0b9f\u0bbf\u0bb5\u0bbe\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8 ( \u0b85 ) \u0ba4\u0bca\u0ba9\u0bcd\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0bb2 \u0b86\u0bb5\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b86\u0baf\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Diplomatology\",\n" +
            "    \"ta\": \"\u0b87\u0bb0\u0bbe\u0b9c\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf\u0b95\u0bb3\u0bcd ( \u0b85 ) \u0ba4\u0bc2\u0ba4\u0bb0\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Dosiology\",\n" +
            "    \"ta\": \"\u0b85\u0bb3\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ecology (Organisms and Environments)\",\n" +
            "    \"ta\": \"\u0b9a\u0bc2\u0bb4\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Embryology\",\n" +
            "    \"ta\": \"\u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b95\u0bb0\u0bc1 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bbf \u0bb5\u0bb3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0b9f\u0bc8\u0bb5\u0ba4\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Emetology\",\n" +
            "    \"ta\": \"\u0bb5\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bb5\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Emmenology\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0ba4\u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Endemiology\",\n" +
            "    \"ta\": \"\u0ba8\u0bc7\u0bbe\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Endocrinology\",\n" +
            "    \"ta\": \"\u0b85\u0b95\u0b9a\u0bcd\u0b9a\u0bc1\u0bb0\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Enigmatology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0ba4\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Entomology\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Entomology (A study of Insects)\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Entozoology\",\n" +
            "    \"ta\": \"\u0baa\u0bc6\u0bb0\u0bbf\u0baf \u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0bb5\u0bbe\u0bb4\u0bc1\u0bae\u0bcd \u0b92\u0b9f\u0bcd\u0b9f\u0bc1\u0ba3\u0bcd\u0ba3\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Enzymology\",\n" +
            "    \"ta\": \"\u0ba8\u0bca\u0ba4\u0bbf \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Epidemiology\",\n" +
            "    \"ta\": \"\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3\u0bc8\u0ba8\u0bc7\u0bbe\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bb0\u0bb5\u0bc1 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Epileptology\",\n" +
            "    \"ta\": \"\u0bb5\u0bb2\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bc7\u0bbe\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Epistemology\",\n" +
            "    \"ta\": \"\u0baa\u0bca\u0ba4\u0bc1\u0b85\u0bb1\u0bbf\u0bb5\u0bc1 \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0ba9\u0bcd \u0b86\u0ba4\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0bb1\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0baf\u0bb2\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Eremology\",\n" +
            "    \"ta\": \"\u0baa\u0bbe\u0bb2\u0bc8\u0bb5\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ergology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8 \u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ergonomics\",\n" +
            "    \"ta\": \"\u0baa\u0ba3\u0bbf\u0b9a\u0bcd\u0b9a\u0bc2\u0bb4\u0bb2\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Escapology\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1\u0bb5\u0bb0\u0bc8 \u0ba4\u0b9f\u0bc8\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc1\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0ba4\u0ba9\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Eschatology\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb2\u0baf\u0bbf\u0baf\u0bb2\u0bbf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethnogeny\",\n" +
            "    \"ta\": \"\u0b87\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b87\u0ba9 \u0b95\u0bc1\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc7\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethnology\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0ba9\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethnomethodology\",\n" +
            "    \"ta\": \"\u0b85\u0ba9\u0bcd\u0bb1\u0bbe\u0b9f\u0bae\u0bcd \u0ba4\u0b95\u0bb5\u0bb2\u0bcd\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethnomusicology\",\n" +
            "    \"ta\": \"\u0ba4\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0b9a\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethology\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4\u0baa\u0bcd \u0baa\u0ba3\u0bcd\u0baa\u0bbe\u0ba3\u0bcd\u0bae\u0bc8 \u0b86\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Ethonomics\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1 \u0b9a\u0bae\u0bc2\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbe\u0ba4\u0bbe\u0bb0 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bc6\u0bb1\u0bbf\u0bae\u0bc1\u0bb1\u0bc8 \u0b95\u0bc7\u0bbe\u0b9f\u0bcd\u0baa\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Etiology\",\n" +
            "    \"ta\": \"\u0b95\u0bbe\u0bb0\u0ba3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0ba3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Etymology\",\n" +
            "    \"ta\": \"\u0bb5\u0bc7\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bae\u0bca\u0bb4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bbf\u0ba9\u0bcd \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bbe\u0b95\u0bcd\u0b95 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Euthenics\",\n" +
            "    \"ta\": \"\u0bae\u0ba9\u0bbf\u0ba4 \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Exobiology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb1\u0bae\u0ba3\u0bcd\u0b9f\u0bbf\u0bb2\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Floristry\",\n" +
            "    \"ta\": \"\u0bae\u0bb2\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb3\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Fluviology\",\n" +
            "    \"ta\": \"\u0b93\u0b9f\u0bc8\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Folkloristics\",\n" +
            "    \"ta\": \"\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0bb1 \u0ba8\u0bc0\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Futurology\",\n" +
            "    \"ta\": \"\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Garbology\",\n" +
            "    \"ta\": \"\u0b95\u0bb4\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gastroenterology\",\n" +
            "    \"ta\": \"\u0bb5\u0baf\u0bbf\u0bb1\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0b9f\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gastronomy\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0bb5\u0bc8\u0baf\u0bc1\u0ba3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gemmology\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bb1\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Genealogy\",\n" +
            "    \"ta\": \"\u0bae\u0bb0\u0baa\u0bc1 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1 ( \u0b85 ) \u0bb5\u0bae\u0bcd\u0b9a \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bcd\u0bb1\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Genesiology\",\n" +
            "    \"ta\": \"\u0b87\u0ba9\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Genethlialogy\",\n" +
            "    \"ta\": \"\u0b92\u0bb0\u0bc1\u0bb5\u0bb0\u0bcd \u0baa\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bc7\u0bbe\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4 \u0bb5\u0bbf\u0ba3\u0bcd\u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geochemistry\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb5\u0bbf\u0baf\u0bbf\u0bb0\u0b9a\u0bbe\u0baf\u0ba9\u0bae\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geochronology\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bcd\u0ba3\u0bbf\u0baf\u0bb2\u0bcd \u0b8a\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0bb2 \u0b85\u0bb3\u0bb5\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geogeny\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0bae\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0bae\u0bc7\u0bb2\u0bc7\u0bbe\u0b9f\u0bc1 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geogony\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bcb\u0bb1\u0bcd\u0bb1\u0bae\u0bc2\u0bb2 \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geography\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0bb5\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bc1\u0bb5\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geology\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2\u0bb5\u0bbf\u0baf\u0bb2\u0bcd , \u0baa\u0bc1\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0ba4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bc1\u0bb5\u0bbf \u0bb5\u0bb3\u0bb0\u0bcd \u0b87\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geomorphogeny\",\n" +
            "    \"ta\": \"\u0ba8\u0bbf\u0bb2 \u0bb5\u0b9f\u0bbf\u0bb5\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba4\u0bc7\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geoponics\",\n" +
            "    \"ta\": \"\u0bb5\u0bbf\u0bb5\u0b9a\u0bbe\u0baf\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geotechnics\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0bae\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b85\u0ba4\u0bbf\u0b95\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0bc1\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Geratology\",\n" +
            "    \"ta\": \"\u0bae\u0bc2\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0bb5\u0baf\u0bc7\u0bbe\u0ba4\u0bbf\u0b95\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gerocomy\",\n" +
            "    \"ta\": \"\u0bae\u0bc1\u0ba4\u0bc1\u0bae\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gerontology\",\n" +
            "    \"ta\": \"\u0bae\u0bc2\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc2\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf \u0ba8\u0bcb\u0baf\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0baf\u0bb2\u0bcd\u0ba8\u0bc1\u0bb2\u0bcd \u0ba4\u0bc1\u0bb1\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gigantology\",\n" +
            "    \"ta\": \"\u0baa\u0bc2\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glaciology\",\n" +
            "    \"ta\": \"\u0baa\u0ba9\u0bbf\u0baf\u0bbe\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glossology\",\n" +
            "    \"ta\": \"\u0ba4\u0bc1\u0bb1\u0bc8\u0b9a\u0bcd \u0b9a\u0bca\u0bb2\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0ba4\u0bbf\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glyptography\",\n" +
            "    \"ta\": \"\u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bcd\u0bb2\u0bbf\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd \u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Glyptology\",\n" +
            "    \"ta\": \"\u0bae\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bbf\u0bb1\u0bcd\u0baa\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gnomonics\",\n" +
            "    \"ta\": \"\u0b95\u0ba4\u0bbf\u0bb0\u0bcd\u0bae\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bca\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bc8 ( \u0b85 ) \u0b95\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0b9f\u0bcd\u0b9f\u0bbf\u0bb1\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gnosiology\",\n" +
            "    \"ta\": \"\u0b85\u0bb1\u0bbf\u0bb5\u0bc1, \u0ba4\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gnotobiology\",\n" +
            "    \"ta\": \"\u0b95\u0bbf\u0bb0\u0bc1\u0bae\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8, \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Graminology\",\n" +
            "    \"ta\": \"\u0baa\u0bc1\u0bb2\u0bcd\u0bb2\u0bbf\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd ( \u0b85 ) \u0baa\u0bc1\u0bb1\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Grammatology\",\n" +
            "    \"ta\": \"\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Graphemics\",\n" +
            "    \"ta\": \"\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1 \u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Graphology\",\n" +
            "    \"ta\": \"\u0b95\u0bc8\u0baf\u0bc6\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gromatics\",\n" +
            "    \"ta\": \"\u0b85\u0bb3\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gynaecology\",\n" +
            "    \"ta\": \"\u0bae\u0b95\u0bb3\u0bbf\u0bb0\u0bcd \u0ba8\u0bcb\u0baf\u0bcd \u0b87\u0baf\u0bb2\u0bcd ( \u0b85 ) \u0baa\u0bc6\u0ba3\u0bcd\u0ba8\u0bcb\u0baf\u0bcd \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0b95\u0bcd\u0b95\u0bb2\u0bc8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Gyrostatics\",\n" +
            "    \"ta\": \"\u0b9a\u0bc1\u0bb4\u0bbf\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"en\": \"Haemataulics\",\n" +
            "    \"ta\": \"\u0b87\u0bb0\u0ba4\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb4\u0bbf\u0baf\u0bbe\u0b95 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0baf \u0b86\u0baf\u0bcd\u0bb5\u0bc1\"\n" +
            "  },\n" +
            "  {\n";

    /**
     * JSON array of English names for parts of a dwelling with their Tamil meanings.
     */
    public static String parts_of_dwelling = "[\n" +
"  {\n" +
"    \"en\": \"Balcony\",\n" +
"    \"ta\": \"கட்டிடத்தின் முன் மண்டபம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Balustrade\",\n" +
"    \"ta\": \"சிறு தூண்களோடு கூடிய கைப்பிடிச் சுவர்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Bathroom\",\n" +
"    \"ta\": \"ஸ்நான அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Beam\",\n" +
"    \"ta\": \"உத்திரம், தூலம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Boudoir\",\n" +
"    \"ta\": \"அந்தப்புரம், ஸ்திரீகள் வசிக்கும் பகுதி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Bower\",\n" +
"    \"ta\": \"கொடி வீடு\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Cabin\",\n" +
"    \"ta\": \"ஒரு சிறு அறை, குடிசை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Cabinet\",\n" +
"    \"ta\": \"தனி அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Casement\",\n" +
"    \"ta\": \"ஜன்னல்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Ceiling\",\n" +
"    \"ta\": \"கூரை, கூரையின் உட்புறம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Cellar\",\n" +
"    \"ta\": \"நிலவறை, பூமி மட்டத்திற்கு கீழுள்ள உக்கிராணம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Chamber\",\n" +
"    \"ta\": \"அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Che\",\n" +
"    \"ta\": \"மாடம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Chimney\",\n" +
"    \"ta\": \"புகை போக்கி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Cup-board\",\n" +
"    \"ta\": \"ஒரு வித அலமாரி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Door\",\n" +
"    \"ta\": \"கதவு\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Drawing room\",\n" +
"    \"ta\": \"வரவேற்பு அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Eaves\",\n" +
"    \"ta\": \"இறவானம், கூரை இறக்கம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Floor\",\n" +
"    \"ta\": \"தரை, தளம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Flue\",\n" +
"    \"ta\": \"புகைபோக்கி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Garage\",\n" +
"    \"ta\": \"மோட்டார் கார், வண்டிகள் நிலையம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Garret\",\n" +
"    \"ta\": \"முகட்டு அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Hall\",\n" +
"    \"ta\": \"பெரிய அறை, கூடம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Hearth\",\n" +
"    \"ta\": \"அடுப்பு, அடுப்பங்கரை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Kitchen\",\n" +
"    \"ta\": \"சமையல் அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Latrine\",\n" +
"    \"ta\": \"கக்கூஸ்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Mantel\",\n" +
"    \"ta\": \"தட்டு மாடம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Niche\",\n" +
"    \"ta\": \"சன்னதி, கருவறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Pantry\",\n" +
"    \"ta\": \"சாமான் அறை, உக்கிராணம்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Parlour\",\n" +
"    \"ta\": \"கொலுச்சாலை, சல்லாப அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Pial\",\n" +
"    \"ta\": \"திண்ணை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Porch\",\n" +
"    \"ta\": \"முக மண்டபம், தலைவாயில்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Privy\",\n" +
"    \"ta\": \"கொல்லை, கக்கூஸ்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Roof\",\n" +
"    \"ta\": \"வீட்டு மேற்கூரை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Room\",\n" +
"    \"ta\": \"அறை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Storey\",\n" +
"    \"ta\": \"மச்சு மேல்மாடி, மெத்தை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"terrace\",\n" +
"    \"ta\": \"மேல்மொட்டை மாடி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Thatch\",\n" +
"    \"ta\": \"விழலினால் போடப்பட்ட கூரை\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Threshold\",\n" +
"    \"ta\": \"வாயிற்படி\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Wall\",\n" +
"    \"ta\": \"சுவர், மதில்\"\n" +
"  },\n" +
"  {\n" +
"    \"en\": \"Yard\",\n" +
"    \"ta\": \"முற்றம்\"\n" +
"  }\n" +
"]";


    /**
     * Unlike the ology pieces, this field is a complete array: it opens with "[", its last object
     * "Wrist" has no trailing comma, and it closes with "]", so it parses on its own. The Java
     * lines are indented more deeply than in other fields, but the string content keeps the same
     * two-space layout. English keys are alphabetical and distinct, yet near-forms such as "Eye
     * lash" and "Eye-lash" are separate keys. Tamil values repeat: "Lung" and "Lungs", "Uterus"
     * and "Womb", and "Navel" and "Umbilicus" each share one value.
     */
    public static String parts_of_the_body =
            "[\n" +
                    "  {\n" +
                    "    \"en\": \"Abdomen\",\n" +
                    "    \"ta\": \"அடிவயிறு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Abdominal aorta\",\n" +
                    "    \"ta\": \"வயிற்று பெருநாடி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Adipose tissue\",\n" +
                    "    \"ta\": \"கொழுப்பிழையம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Ala of nose\",\n" +
                    "    \"ta\": \"மூக்கின் துவாரத்தைச் சுற்றயுள்ள பகுதி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Alar groove\",\n" +
                    "    \"ta\": \"சிறகு பள்ளம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Ankle\",\n" +
                    "    \"ta\": \"கணுக்கால்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Ankle joint\",\n" +
                    "    \"ta\": \"கணுக்கால் இணைப்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Anterior root\",\n" +
                    "    \"ta\": \"முற்பக்கப்பொருநாளம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Arm\",\n" +
                    "    \"ta\": \"புஜம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Armpit\",\n" +
                    "    \"ta\": \"அக்குள், கக்கம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Arteries\",\n" +
                    "    \"ta\": \"தமனிகள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Artery\",\n" +
                    "    \"ta\": \"இருதயத்தினின்று கிளம்பும் இரத்த குழல் தமனி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Atrium\",\n" +
                    "    \"ta\": \"அறை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Auricle of ear\",\n" +
                    "    \"ta\": \"காதுச்சசோணை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Axon\",\n" +
                    "    \"ta\": \"நரம்பிழை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Back\",\n" +
                    "    \"ta\": \"முதுகு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Beard\",\n" +
                    "    \"ta\": \"தாடி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Belly\",\n" +
                    "    \"ta\": \"வயிறு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Bile\",\n" +
                    "    \"ta\": \"பித்தம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Bladder\",\n" +
                    "    \"ta\": \"மெல்லியபை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Blood\",\n" +
                    "    \"ta\": \"இரத்தம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Body\",\n" +
                    "    \"ta\": \"உடல், உடம்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Body cells\",\n" +
                    "    \"ta\": \"உடல் உயிரணுக்கள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Body features\",\n" +
                    "    \"ta\": \"உடல் அம்சங்கள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Body organs\",\n" +
                    "    \"ta\": \"உடல் உறுப்புகளை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Bone marrow smear\",\n" +
                    "    \"ta\": \"எலும்பு மஜ்ஜை படர்வு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Brain\",\n" +
                    "    \"ta\": \"மூளை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Brainstem\",\n" +
                    "    \"ta\": \"மூளைத்தண்டு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Breast\",\n" +
                    "    \"ta\": \"மார்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Buttock\",\n" +
                    "    \"ta\": \"பிட்டம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Calf\",\n" +
                    "    \"ta\": \"கெண்டைக்கால்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Cardiac muscle\",\n" +
                    "    \"ta\": \"இதயத்தசை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Carotid artery\",\n" +
                    "    \"ta\": \"உறக்கநாடி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Carpus\",\n" +
                    "    \"ta\": \"மணிக்கட்டு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Caruncle\",\n" +
                    "    \"ta\": \"கண்ணின் மேல்வளர்சதை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Cerebellum\",\n" +
                    "    \"ta\": \"நினைத்து செயலாற்றும் அங்க அசைவுகளை ஒழுங்குபடுத்தும் மூளை பகுதி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Cerebellum / Cerebellar\",\n" +
                    "    \"ta\": \"சிறுமூளை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Cerebral\",\n" +
                    "    \"ta\": \"பெருமூளை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Cerebrum\",\n" +
                    "    \"ta\": \"முன்பக்க மூளை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Cervical vertebra\",\n" +
                    "    \"ta\": \"கழுத்துத்தசைகள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Cheek\",\n" +
                    "    \"ta\": \"கன்னம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Chest\",\n" +
                    "    \"ta\": \"மார்புக்கூடு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Chin\",\n" +
                    "    \"ta\": \"முகவாய்க்கட்டை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Circulatory system\",\n" +
                    "    \"ta\": \"சுற்றோட்டவுறுப்புகள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Clavicle\",\n" +
                    "    \"ta\": \"கழுத்துப் பட்டை எலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Coccyx\",\n" +
                    "    \"ta\": \"தண்டுவட எலும்புவால் பகுதி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Colon\",\n" +
                    "    \"ta\": \"பெருங்குடலில் ஒரு பாகம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Condyle\",\n" +
                    "    \"ta\": \"தடித்த எலும்பு முனை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Coronal suture\",\n" +
                    "    \"ta\": \"மண்டை ஒட்டுக் குறுக்கு பிளவு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Crown\",\n" +
                    "    \"ta\": \"கிரீடம், உச்சந்தலை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Deltoid\",\n" +
                    "    \"ta\": \"பிரமிடு அமைப்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Dendrite\",\n" +
                    "    \"ta\": \"சிறு நரம்பு இழை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Dermis\",\n" +
                    "    \"ta\": \"உட்டோல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Diaphragm\",\n" +
                    "    \"ta\": \"மென்றகடு (மார்புவயிற்றிடை)\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Digestive system\",\n" +
                    "    \"ta\": \"செரிமான அமைப்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Dorsum of nose\",\n" +
                    "    \"ta\": \"மூக்கின் கடைநா / மேற்பகுதி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Duodenal\",\n" +
                    "    \"ta\": \"முன்சிறுகுடல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Duodenum\",\n" +
                    "    \"ta\": \"சிறு குடலின் முற்பகுதி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Ear\",\n" +
                    "    \"ta\": \"காது\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Elbow\",\n" +
                    "    \"ta\": \"முழங்கை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Epiglottis\",\n" +
                    "    \"ta\": \"குரல்வளை மூடி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Epithelial\",\n" +
                    "    \"ta\": \"தோல் மேல்புற செல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Extensors of hand\",\n" +
                    "    \"ta\": \"கை உடற்பகுதியினை நிமிர்த்தும் தசை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"External auditory meatus\",\n" +
                    "    \"ta\": \"புற ஒலி காது துவாரம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Eye\",\n" +
                    "    \"ta\": \"கண்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Eye lash\",\n" +
                    "    \"ta\": \"கண் இமை மயிர்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Eye-ball\",\n" +
                    "    \"ta\": \"கண்விழி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Eye-brow\",\n" +
                    "    \"ta\": \"புருவம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Eye-lash\",\n" +
                    "    \"ta\": \"கண்மயிர்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Face\",\n" +
                    "    \"ta\": \"முகம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Facet\",\n" +
                    "    \"ta\": \"கண்முகப்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Fat\",\n" +
                    "    \"ta\": \"கொழுப்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Feces\",\n" +
                    "    \"ta\": \"மலம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Femur\",\n" +
                    "    \"ta\": \"தொடை எழும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Finger\",\n" +
                    "    \"ta\": \"விரல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Flesh\",\n" +
                    "    \"ta\": \"சதை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Foot\",\n" +
                    "    \"ta\": \"பாதம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Foramen\",\n" +
                    "    \"ta\": \"முள்ளெலும்புகளுக்கு இடையேயான சிறுதுளை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Forearm\",\n" +
                    "    \"ta\": \"முன்கை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Forehead\",\n" +
                    "    \"ta\": \"நெற்றி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Frontal bone\",\n" +
                    "    \"ta\": \"முன்பக்க எலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Frontal notch\",\n" +
                    "    \"ta\": \"முன்பக்க காடி வெட்டு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Frontal sinus\",\n" +
                    "    \"ta\": \"முன்பக்க குழிவு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Gallbladder\",\n" +
                    "    \"ta\": \"பித்தப்பை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Gastrocnemius\",\n" +
                    "    \"ta\": \"கெண்டைக்கால் தசை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Glabella\",\n" +
                    "    \"ta\": \"இரு கண் புருவங்களின் நடுவில் சற்று மேலே உள்ள நெற்றி பகுதி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Gland\",\n" +
                    "    \"ta\": \"சுரப்பி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Gluteal fold\",\n" +
                    "    \"ta\": \"குண்டி மடிப்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Gracilis\",\n" +
                    "    \"ta\": \"தொடை ஒடுக்கி முழங்கால் மடக்குத்தசை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Greater omentum\",\n" +
                    "    \"ta\": \"பெருஞ்சுற்றுவிரிமடிப்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Groin\",\n" +
                    "    \"ta\": \"கவட்டி, இடுப்பும் தொடையும் சேருமிடம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Hair\",\n" +
                    "    \"ta\": \"முடி, உரோமம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Hair follicle\",\n" +
                    "    \"ta\": \"மயிர்ப்புடைப்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Hand\",\n" +
                    "    \"ta\": \"கை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Hard palate\",\n" +
                    "    \"ta\": \"இடையண்ணம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Head\",\n" +
                    "    \"ta\": \"தலை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Heart\",\n" +
                    "    \"ta\": \"இருதயம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Heel\",\n" +
                    "    \"ta\": \"குதிங்கால்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Hip\",\n" +
                    "    \"ta\": \"இடுப்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Hip joint\",\n" +
                    "    \"ta\": \"இடுப்புமூட்டு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Human cells\",\n" +
                    "    \"ta\": \"மனித உயிரணுக்கள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Humerus\",\n" +
                    "    \"ta\": \"மேற்கையின் நீண்ட எலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Iliac vein\",\n" +
                    "    \"ta\": \"இடுப்பெலும்பு பகுதி சார்ந்த நரம்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Inferior concha\",\n" +
                    "    \"ta\": \"தாழ்வான சங்கு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Instep\",\n" +
                    "    \"ta\": \"கணுக்காலுக்கும் இடையிலுள்ள பாதத்தின் மேற்பகுதி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Intervertebral disc\",\n" +
                    "    \"ta\": \"முள்ளெலும்பிடையான வட்டு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Iris\",\n" +
                    "    \"ta\": \"கண்ணின் கருவிழி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Jaw\",\n" +
                    "    \"ta\": \"தாடை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Joints\",\n" +
                    "    \"ta\": \"மூடுக்கன்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Jugular vein\",\n" +
                    "    \"ta\": \"கழுத்து பெருஞ்சிரை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Kidney\",\n" +
                    "    \"ta\": \"சிறுநீரகம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Knee\",\n" +
                    "    \"ta\": \"முழங்கால்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Knee joint\",\n" +
                    "    \"ta\": \"முழங்கால் மூட்டு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Knuckle\",\n" +
                    "    \"ta\": \"விரலில் உள்ள இணைப்பு எலும்பு, கணு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Large intestine\",\n" +
                    "    \"ta\": \"பெருங்குடல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Larynx\",\n" +
                    "    \"ta\": \"குரல்வளை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Lateral angle of eye\",\n" +
                    "    \"ta\": \"கண் பக்கவாட்டு கோணம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Lateral angle of mouth\",\n" +
                    "    \"ta\": \"வாய் பக்கவாட்டு கோணம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Left hand\",\n" +
                    "    \"ta\": \"இடதுகை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Leg\",\n" +
                    "    \"ta\": \"கால்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Lesser trochanter\",\n" +
                    "    \"ta\": \"சிற்றுச்சிமுனை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Ligaments\",\n" +
                    "    \"ta\": \"மூட்டிணைப்பு தசைநார்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Linea alba\",\n" +
                    "    \"ta\": \"வெண்கோடு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Lip\",\n" +
                    "    \"ta\": \"உதடு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Liver\",\n" +
                    "    \"ta\": \"கல்லீரல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Loin\",\n" +
                    "    \"ta\": \"இடுப்பு பாகம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Lope\",\n" +
                    "    \"ta\": \"காதின்மடல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Lower eyelid\",\n" +
                    "    \"ta\": \"கண்ணின் கீழ் இமை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Lower jaw\",\n" +
                    "    \"ta\": \"கீழ்த்தாடை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Lumber\",\n" +
                    "    \"ta\": \"இடுப்பெழும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Lung\",\n" +
                    "    \"ta\": \"நுரையீரல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Lungs\",\n" +
                    "    \"ta\": \"நுரையீரல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Mandible\",\n" +
                    "    \"ta\": \"கீழ்த்தாடை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Maxilla\",\n" +
                    "    \"ta\": \"மேல் தாடை எலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Medulla oblongata\",\n" +
                    "    \"ta\": \"நீள்வளையமையவிழையம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Mentolabial sulcus\",\n" +
                    "    \"ta\": \"முகவாய்க் கட்டைக்கும் உதட்டிற்கும் இடையே உள்ள\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Metacarpal\",\n" +
                    "    \"ta\": \"விரல் முட்டி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Middle concha\",\n" +
                    "    \"ta\": \"மத்திய சங்கு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Mitochondria\",\n" +
                    "    \"ta\": \"இழைமணி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Mole\",\n" +
                    "    \"ta\": \"மச்சம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Mouth\",\n" +
                    "    \"ta\": \"வாய்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Muscle\",\n" +
                    "    \"ta\": \"தசை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Nail\",\n" +
                    "    \"ta\": \"நகம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Nape of neck\",\n" +
                    "    \"ta\": \"கழுத்தின் பிடரி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Naris\",\n" +
                    "    \"ta\": \"மூக்குத்துளை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Nasal bone\",\n" +
                    "    \"ta\": \"மூக்கு எலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Nasal septum\",\n" +
                    "    \"ta\": \"நாசியின் இடைச்சுவர்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Natal cleft\",\n" +
                    "    \"ta\": \"மலப்பகுதி பிளவு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Navel\",\n" +
                    "    \"ta\": \"தொப்புள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Neck\",\n" +
                    "    \"ta\": \"கழுத்து\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Pate\",\n" +
                    "    \"ta\": \"உச்சந்தலை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Penis\",\n" +
                    "    \"ta\": \"ஆண்குறி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Pharynx\",\n" +
                    "    \"ta\": \"உணவு குழாயையும் வாயையும் இணைக்கும் பகுதி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Philtrum\",\n" +
                    "    \"ta\": \"மூக்கிற்கு கீழே மேல் உதட்டில் உள்ள சிறு பள்ளம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Pinna\",\n" +
                    "    \"ta\": \"புறச்செவிச்சோணை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Pituitary gland\",\n" +
                    "    \"ta\": \"அடிமூளை சுரப்பி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Popliteal\",\n" +
                    "    \"ta\": \"முழங்கால் குழிச்சிரை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Pores\",\n" +
                    "    \"ta\": \"மயிர்க்கால்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Primary bronchus\",\n" +
                    "    \"ta\": \"முதன்மை கிளை சுவாச குழாய்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Pudenda\",\n" +
                    "    \"ta\": \"பெண் குறி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Pupil\",\n" +
                    "    \"ta\": \"கண்பாவை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Pus\",\n" +
                    "    \"ta\": \"சீழ்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Rectum\",\n" +
                    "    \"ta\": \"மலக்குடல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Reproductive system\",\n" +
                    "    \"ta\": \"இனப்பெருக்க மண்டலம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Respiratory system\",\n" +
                    "    \"ta\": \"சுவாச மண்டலம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Right hand\",\n" +
                    "    \"ta\": \"வலதுகை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Rip\",\n" +
                    "    \"ta\": \"விலா எழும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Root of nose\",\n" +
                    "    \"ta\": \"மூக்கின் முதன்மை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Sacrum\",\n" +
                    "    \"ta\": \"இடுப்பின் முக்கோண வடிவில் இருக்கும் மூட்டெலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Saliva\",\n" +
                    "    \"ta\": \"எச்சில், உமிழ்நீர்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Scapula\",\n" +
                    "    \"ta\": \"தோள்பட்டை எலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Sclera\",\n" +
                    "    \"ta\": \"விழி வெண் கோளத்தை சுற்றி உள்ள தோல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Scrotum\",\n" +
                    "    \"ta\": \"விதை பை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Semen\",\n" +
                    "    \"ta\": \"விந்து\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Shaft of femur\",\n" +
                    "    \"ta\": \"தொடை எலும்பு மற்றும் தண்டு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Shoulder\",\n" +
                    "    \"ta\": \"தோள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Skeleton\",\n" +
                    "    \"ta\": \"எலும்புக்கூடு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Skin\",\n" +
                    "    \"ta\": \"தோல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Skin hair\",\n" +
                    "    \"ta\": \"தோல் முடி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Skull\",\n" +
                    "    \"ta\": \"மண்டை ஓடு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Small intestine\",\n" +
                    "    \"ta\": \"சிறுங்குடல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Snivel\",\n" +
                    "    \"ta\": \"மூக்குச்சளி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Soft palate\",\n" +
                    "    \"ta\": \"மென்மையான மேலண்ணம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Sole\",\n" +
                    "    \"ta\": \"உள்ளங்கை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Sperm cells\",\n" +
                    "    \"ta\": \"விந்து உயிரணுக்கள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Spinal cord\",\n" +
                    "    \"ta\": \"முதுகுத் தண்டு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Spinal ganglion\",\n" +
                    "    \"ta\": \"முதுகு நரம்பு முடிச்சு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Spine\",\n" +
                    "    \"ta\": \"முதுகெலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Spittle\",\n" +
                    "    \"ta\": \"எச்சில்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Spleen\",\n" +
                    "    \"ta\": \"மண்ணீரல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Stomach\",\n" +
                    "    \"ta\": \"இரைப்பை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Stratum\",\n" +
                    "    \"ta\": \"அடுக்கு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Subclavian artery\",\n" +
                    "    \"ta\": \"காரை எலும்பு கீழ் தமனி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Superior concha\",\n" +
                    "    \"ta\": \"மேன்மையான சங்கு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Suprasternal notch\",\n" +
                    "    \"ta\": \"தொண்டைக் குழி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Sweat\",\n" +
                    "    \"ta\": \"வியர்வை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Sweat duct\",\n" +
                    "    \"ta\": \"வியர்வை நாளம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Sweat pore\",\n" +
                    "    \"ta\": \"வியர்வை துளை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Tarsus\",\n" +
                    "    \"ta\": \"கணுக்கால் எலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Teeth\",\n" +
                    "    \"ta\": \"பற்கள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Temporal bone\",\n" +
                    "    \"ta\": \"தற்காலிக எலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Tensor fasciae\",\n" +
                    "    \"ta\": \"திருப்புத்திறன் பண்புரு திசுப்படலங்கள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Thalamus\",\n" +
                    "    \"ta\": \"மூளை நரம்பு முடிச்சு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Thigh\",\n" +
                    "    \"ta\": \"தொடை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Thorax\",\n" +
                    "    \"ta\": \"மார்பு பகுதி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Throat\",\n" +
                    "    \"ta\": \"தொண்டை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Thyroid gland\",\n" +
                    "    \"ta\": \"கேடய சுரப்பி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Tibia\",\n" +
                    "    \"ta\": \"முழங்காலுக்கும், கணு காலுக்கும் இடையில் உள்ள நீண்ட எலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Tongue\",\n" +
                    "    \"ta\": \"நாக்கு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Tonsil\",\n" +
                    "    \"ta\": \"உள்நாக்கு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Tooth\",\n" +
                    "    \"ta\": \"பல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Trachea\",\n" +
                    "    \"ta\": \"மூச்சுக் குழாய்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Trunk\",\n" +
                    "    \"ta\": \"முண்டம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Ulna\",\n" +
                    "    \"ta\": \"முழங்கை எலும்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Umbilicus\",\n" +
                    "    \"ta\": \"தொப்புள்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Upper arm\",\n" +
                    "    \"ta\": \"கையின் மேற்பகுதி\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Upper eyelid\",\n" +
                    "    \"ta\": \"மேல் கண்ணிமை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Upper jaw\",\n" +
                    "    \"ta\": \"மேல் தாடை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Urinary system\",\n" +
                    "    \"ta\": \"சிறுநீர் முறைமை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Urinary tract\",\n" +
                    "    \"ta\": \"சிறுநீர்க் குழாய்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Urine\",\n" +
                    "    \"ta\": \"சிறுநீர், மூத்திரம்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Uterus\",\n" +
                    "    \"ta\": \"கருப்பை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Uvula\",\n" +
                    "    \"ta\": \"உள் நாக்கு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Vascular plexus\",\n" +
                    "    \"ta\": \"இரத்த நாளங்களின் பின்னல்\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Ventricle\",\n" +
                    "    \"ta\": \"இதய கீழறை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Vermilion border of lip\",\n" +
                    "    \"ta\": \"உதட்டின் குங்கும எல்லை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Vestibule\",\n" +
                    "    \"ta\": \"மூக்கின் முன்னறை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Waist\",\n" +
                    "    \"ta\": \"இடை, இடுப்பு\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Whisker\",\n" +
                    "    \"ta\": \"மீசை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Womb\",\n" +
                    "    \"ta\": \"கருப்பை\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"en\": \"Wrist\",\n" +
                    "    \"ta\": \"மணிக்கட்டு\"\n" +
                    "  }\n" +
                    "]";

	/**
	 * This is a complete array of 15 objects, from "A.C. - ante cibos [Before Meals]" to "Drops",
	 * and it parses on its own. The square brackets inside English values such as "[Twice a Day]"
	 * fall within quoted strings, so a JSON parser keeps them as characters and does not read them
	 * as arrays. Text that is split on "[" or "]" without parsing would break there. The blank
	 * source line before the final "  }\n" lies between concatenated literals and adds nothing to
	 * the string.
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
