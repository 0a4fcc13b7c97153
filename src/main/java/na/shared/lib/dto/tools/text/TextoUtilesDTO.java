/*
 * Static text helpers for labels, comparison and identifier styles. They collect document
 * observations recursively from lists, render resellers and booleans as labels, strip HTML, pad or
 * cut strings, compare text in forms that ignore accents or null, and convert between camel case,
 * constants and capitalized phrases. pasarAPlural splits a camel-case phrase into words and relies
 * on esPalabraSinPlural and pasarPalabraAPlural to choose and pluralize them. All methods are
 * static and share no state, so they can be called in any order.
 */
package na.shared.lib.dto.tools.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.lib.dto.tools.math.NumerosDTO;

public class TextoUtilesDTO {

	public static char[] get(){
		char[] resultado = new char[100];
		
		for(int i=65; i<97; i++) resultado[i-65] = (char)i;
		
		return resultado;
	}
	
	
	/**
	 * Recurses into lists, so nested lists are flattened. Only DocumentoDTO elements that report
	 * print observations add text, and every other object adds "". Each piece is joined with a
	 * space and only the ends are trimmed, so [doc "a", other, doc "b"] gives "a  b" with two
	 * spaces.
	 */
	public static String getObservacionesParaImpresion(Object object){
		String temp = "";

		if (object instanceof List) {
			List lista = (List) object;
			Iterator it = lista.iterator();

			while (it.hasNext()) {
				temp = temp + getObservacionesParaImpresion(it.next()) + " ";
			}
		}

		if (object instanceof DocumentoDTO) {
			DocumentoDTO documentoDTO = (DocumentoDTO) object;

			if (documentoDTO.tieneObservacionesParaImpresion()) {
				temp = temp + documentoDTO.getObservacionesParaImpresion() + " ";
			}
		}

		return temp.trim();
	}
	
	/**
	 * Same recursion and joining as getObservacionesParaImpresion, but it reads each document's
	 * internal observations.
	 */
	public static String getObservacionesInternas(Object object){
		String temp = "";

		if (object instanceof List) {
			List lista = (List) object;
			Iterator it = lista.iterator();

			while (it.hasNext()) {
				temp = temp + getObservacionesInternas(it.next()) + " ";
			}
		}

		if (object instanceof DocumentoDTO) {
			DocumentoDTO documentoDTO = (DocumentoDTO) object;

			if (documentoDTO.tieneObservacionesInternas()) {
				temp = temp + documentoDTO.getObservacionesInternas() + " ";
			}
		}

		return temp.trim();
	}

	/**
	 * Reads the text after the first "(" and up to the next ")". For "Caja (12)", the split gives
	 * "12)", then "12", then 12. Text between the parentheses that is not an integer makes
	 * Integer.valueOf throw NumberFormatException.
	 */
	public static int getNumeroEnParentesisOCero(String texto) {
		if (texto == null || texto.isEmpty() || texto.indexOf(")") < 0 || texto.indexOf("(") < 0) {
			return 0;
		}

		String parte = texto.split("\\(")[1];

		return  Integer.valueOf(parte.split("\\)")[0]);
	}

	public static String sacarAcentos(String texto) {
		return CaracteresUtilesDTO.sacarAcentos(texto);
	}

	/**
	 * Only the first character is tested, and an empty string throws
	 * StringIndexOutOfBoundsException.
	 */
	public static boolean esLetra(String palabra) {
		return esLetra(palabra.charAt(0));
	}



	/**
	 * The reseller checks come before the generic toString, so those types show their identity
	 * document in parentheses. Boolean values become "Si" or "No".
	 */
	public static String toString(Object valor){
		if(valor == null) return "";
		
		if(valor instanceof RevendedorDTO){
			RevendedorDTO revendedorDTO = (RevendedorDTO)valor;
			
			return revendedorDTO.toString()+" ("+revendedorDTO.getDocumentoInicializado()+")";
		}
		
		if(valor instanceof RevendedorPotencialDTO){
			RevendedorPotencialDTO revendedorPotencialDTO = (RevendedorPotencialDTO)valor;
			
			return revendedorPotencialDTO.toString()+" ("+revendedorPotencialDTO.getDocumentoDeIdentidadInicializado()+")";
		}
		
		if(valor instanceof Boolean){
			boolean valorBooleano = (boolean)valor;
			
			if(valorBooleano){
				return "Si";
			}else{
				return "No";
			}

		}

		return valor.toString();
	}

	
	/**
	 * TextoEnriquecidoDTO is read through getTexto instead of toString. If an exception occurs
	 * inside the try, such as a null from getTexto, its trace is printed and texto is returned as
	 * it stood at that moment.
	 */
	public static String htmlToText(Object html){
		if(html == null) return "";
		
		String texto = html.toString();

		if (html instanceof TextoEnriquecidoDTO) {
			TextoEnriquecidoDTO textoEnriquecidoDTO = (TextoEnriquecidoDTO) html;

			texto = textoEnriquecidoDTO.getTexto();
		}


		try {
			// (?s) lets one tag span lines, and the repeated group removes a run of tags separated
			// only by whitespace in a single match. "<p>Hola</p>\n<p>Chau</p>" becomes "HolaChau",
			// so the line break between tags is lost.
			texto = texto.replaceAll("(?s)<[^>]*>(\\s*<[^>]*>)*", "");
			// The remaining replacements strip HTML that arrived entity-escaped; each "/x&gt;"
			// runs before "x&gt;" so the closing form loses its slash too.
			texto = texto.replaceAll("&lt;", "");
			texto = texto.replaceAll("/html&gt;", "");
			texto = texto.replaceAll("html&gt;", "");
			texto = texto.replaceAll("!DOCTYPE", "");
			texto = texto.replaceAll("/head&gt;", "");
			texto = texto.replaceAll("head&gt;", "");
			texto = texto.replaceAll("/body&gt;", "");
			texto = texto.replaceAll("body&gt;", "");
			texto = texto.replaceAll("/p&gt;", "");
			texto = texto.replaceAll("p&gt;", "");
			// The pattern is an escaped newline, which matches a literal newline, so every
			// remaining line break is removed.
			texto = texto.replaceAll("\\\n", "");
		}catch(Exception e){
			e.printStackTrace();
		}

		return texto;
	}

	/**
	 * Both sides pass through sacarAcentos, then they are compared ignoring case. A null argument
	 * reaches sacarAcentos as is.
	 */
	public static boolean esIgualEnGeneral(String s1, String s2) {
		return sacarAcentos(s1).equalsIgnoreCase(sacarAcentos(s2));
	}

	/**
	 * posicion must be 0–25, where 0 gives "A" and 25 gives "Z". Any other value throws
	 * StringIndexOutOfBoundsException.
	 */
	public static String obtenerLetraDelAbecedario(int posicion) {
		String abecesario = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

		return abecesario.substring(posicion, posicion + 1);
	}

	/**
	 * The number is padded as its decimal string. completar(7, "0", null, 3) goes "7" → "07" →
	 * "007".
	 */
	public static String completar(int numero, String adicionalAnterior, String adicionalPosterior, int cantidad) {
		String palabra = String.valueOf(numero);

		return completar(palabra, adicionalAnterior, adicionalPosterior, cantidad);
	}

	/**
	 * Cuts each space-separated word to maximo characters. "Buenos Aires" with 3 gives "Bue Air".
	 * Repeated spaces produce empty parts, so inner double spaces remain.
	 */
	public static String resumir(String texto, int maximo){
		if(texto == null) return "";

		String[] partes = texto.split(" ");

		String resultado = "";

		for(int i=0; i < partes.length; i++){
			if(partes[i].length() > maximo){
				partes[i] = partes[i].substring(0, maximo);
			}

			resultado = resultado + partes[i] + " ";

		}

		return resultado.trim();
	}

	/**
	 * Uses the one-argument simplificar, which maps lowercase accented vowels and apostrophes but
	 * does not fold case. Either argument being null throws NullPointerException.
	 */
	public static int compararPorLetras(String texto1, String texto2) {
		String simplificado1 = simplificar(texto1);
		String simplificado2 = simplificar(texto2);

		return simplificado1.compareTo(simplificado2);
	}


	/**
	 * A null or empty caracter returns texto unchanged, even when texto is null. The loop stops at
	 * length 1, so "000" with "0" gives "0", while "007" gives "7".
	 */
	public static String sacarCaracterInicial(String texto, String caracter){
		if(caracter == null || caracter.isEmpty()) return texto;
		
		if(texto == null) return "";
		
		texto = texto.trim();

		while(texto.startsWith(caracter) && texto.length() > 1){
			texto = texto.substring(caracter.length());
		}

		return texto.trim();
	}

	/**
	 * Only lowercase accented vowels are replaced. Uppercase accented vowels stay, and both
	 * apostrophe forms become spaces.
	 */
	public static String simplificar(String texto) {
		texto = texto.replaceAll("á", "a");
		texto = texto.replaceAll("é", "e");
		texto = texto.replaceAll("í", "i");
		texto = texto.replaceAll("ó", "o");
		texto = texto.replaceAll("ú", "u");
		texto = texto.replaceAll("'", " ");
		texto = texto.replaceAll("´", " ");

		return texto;
	}




	/*
	 *
	 * TODO: revizar y armar un test unitario !
	 */
	public static String simplificarNumeroTelefonico(String texto){
		// Reduces the number to lowercase with no spaces, '+' or '-'. Then it drops a leading
		// "549", or else a leading "54". "+54 9 11 1234-5678" gives "5491112345678", then
		// "1112345678". replaceFirst hits index 0 because startsWith was checked.
		String numero1 = simplificar(texto,true,true);

		if(numero1.startsWith("549")){
			numero1 = numero1.replaceFirst("549","");
		}else if(numero1.startsWith("54")){
			numero1 = numero1.replaceFirst("54","");
		}

		return numero1;
	}






	/**
	 * Trimming and lowercasing always happen. Only the ASCII space is removed, not tabs, and only
	 * '+' and '-' count as special characters.
	 */
	public static String simplificar(String texto, boolean quitarCaracteresEspeciales, boolean quitarEspacios) {
		if(texto == null) return "";
		
		texto = texto.trim();
		texto = texto.toLowerCase();
		
		if(quitarEspacios){
			texto = texto.replaceAll(" ", "");
		}
		
		if(quitarCaracteresEspeciales) {
			texto = texto.replaceAll("\\+", "");
			texto = texto.replaceAll("-", "");
		}
		
		
		return texto;
	}

	/**
	 * Longer input is cut to cantidad. Shorter input is wrapped in both affixes on each round, so
	 * the result can exceed cantidad: ("5", "0", "0", 2) gives "050". When both affixes are empty,
	 * a leading space is used, so each round grows the word.
	 */
	public static String completar(String palabra, String adicionalAnterior, String adicionalPosterior, int cantidad) {
		if (palabra == null) {
			palabra = "";
		}

		if (palabra.length() > cantidad) {
			return palabra.substring(0, cantidad);
		}

		while (palabra.length() < cantidad) {
			if((adicionalAnterior == null || adicionalAnterior.isEmpty())
			   &&  (adicionalPosterior == null || adicionalPosterior.isEmpty())){
				adicionalAnterior = " ";
			}

			palabra = (adicionalAnterior == null ? "" : adicionalAnterior) + palabra + (adicionalPosterior == null ? "" : adicionalPosterior);
		}

		return palabra;
	}



	/**
	 * Unlike sacarCaracterInicial, this neither trims nor keeps a last character, so ("0", "000")
	 * gives "".
	 */
	public static String simplificar(String preficoASacar, String palabra){
		while(palabra.startsWith(preficoASacar)){
			palabra = palabra.substring(preficoASacar.length());
		}

		return palabra;
	}

	/**
	 * texto is treated as a regular expression and nuevoTexto as a replacement string, where '$'
	 * and '\' are special.
	 */
	public static String reemplazar(String palabra, String texto, String nuevoTexto){
		return palabra.replaceAll(texto, nuevoTexto);
	}

	/**
	 * An empty string returns true. Only ASCII letters, characters NumerosDTO.esNumero accepts,
	 * spaces and hyphens pass.
	 */
	public static boolean esAlfanumericoOCaracterDePuntuacion(String palabra){
		for(int i=0;i < palabra.length(); i++){
			char caracter = palabra.charAt(i);

			if(esCaracterDePuntuacion(caracter) || esLetra(caracter) || NumerosDTO.esNumero(caracter)){

			}else{
				return false;
			}
		}

		return true;
	}

	public static boolean esCaracterDePuntuacion(char letra){
		int codigo = letra;

		if(codigo == 32) return true; // espacio

		if(codigo == 45) return true; // guion

		return false;
	}

	/**
	 * Accepts only ASCII A–Z (65–90) and a–z (97–122), so accented letters and ñ return false.
	 */
	public static boolean esLetra(char letra){
		int codigo = letra;

		if(codigo > 64 && codigo < 91){
			return true;
		}else if(codigo > 96 && codigo < 123){
			return true;
		}

		return false;
	}

	public static int getPosicionPrimerNumero(String texto){
		for(int i = 0; i < texto.length(); i++){
			if(NumerosDTO.esNumero(texto.charAt(i))) return i;
		}

		return -1;
	}

	public static String filtrarLetras(String numeroEnTexto){
		numeroEnTexto.length();

		String resultado = "";

		for(int i = 0; i < numeroEnTexto.length(); i++){
			if(NumerosDTO.esNumero(numeroEnTexto.charAt(i))){
				resultado = resultado + numeroEnTexto.charAt(i);
			}
		}

		return resultado;
	}

	/**
	 * When no character matches, this returns texto.length(), not -1 as getPosicionPrimerNumero
	 * does.
	 */
	public static int getPosicionUltimoNumero(String texto){
		int ultimoNumero = texto.length();
		for(int i=0; i < texto.length(); i++){
			if(NumerosDTO.esNumero(texto.charAt(i))) ultimoNumero = i;
		}

		return ultimoNumero;
	}

	/**
	 * Splits on whitespace, then before each uppercase letter, and capitalizes every piece.
	 * "clienteFinal  ABC" gives "Cliente Final A B C". Input that is only whitespace is returned
	 * untrimmed.
	 */
	public static String formatearALetrasCapitales(String frase){

		if(frase.trim().isEmpty()) return frase;

		String[] palabras = frase.split("\\s");

		String resultado = "";

		for(String palabra : palabras){
			if(palabra.length() > 0){
				for(String subPalabra  : palabra.split("(?=\\p{Upper})")){
					if(!subPalabra.isEmpty()){
						resultado = resultado + subPalabra.substring(0,1).toUpperCase() + subPalabra.substring(1).toLowerCase() + " ";
					}
				}
			}
		}

		return resultado.trim();
	}

	/**
	 * Identical to pasarPrimerLetraAMinusculas. Empty input returns "", and only the first
	 * character changes.
	 */
	public static String primeraLetraMinuscula(String texto) {
		if(texto.isEmpty()){
			return "";
		}

		return texto.substring(0, 1).toLowerCase() + texto.substring(1);
	}

	public static String pasarPrimerLetraAMayusculas(String texto) {
		if(texto.isEmpty()){
			return "";
		}

		return texto.substring(0, 1).toUpperCase() + texto.substring(1);
	}

	public static String pasarPrimerLetraAMinusculas(String texto) {
		if(texto.isEmpty()){
			return "";
		}

		return texto.substring(0, 1).toLowerCase() + texto.substring(1);
	}

	/**
	 * Words are concatenated without separators, so "nota de credito" becomes "notasdecredito".
	 * When a word without a plural appears, only palabraPrincipal is pluralized: "NotaDeCredito"
	 * gives "NotasDeCredito". palabraPrincipal is the longest word before the first such word that
	 * does not end the phrase. Otherwise every word is pluralized, so "TipoCliente" gives
	 * "TiposClientes".
	 */
	public static String pasarAPlural(String frase){

		int cantidadDePalabras = 0;
		String palabraPrincipal = "";

		boolean tienePalabrasSinPlurales = false;

		ArrayList<String> oracion = new ArrayList<String>();

		String[] palabras = frase.split("\\s");

		String resultado = "";

		String siglas = "";

		for(String palabra : palabras){

			if(palabra.length() > 0){
				for(String subPalabra  : palabra.split("(?=\\p{Upper})")){
					if(!subPalabra.isEmpty()){
						// Single-character pieces that case conversion leaves unchanged, such as
						// uppercase letters or a digit, build up an acronym. The acronym counts as
						// one word when flushed.
						if(subPalabra.length() == 1 && esMayuscula(subPalabra)) {
							siglas = siglas + subPalabra;
						}else{
							if(!siglas.isEmpty()){
								cantidadDePalabras ++;
								oracion.add(siglas);


								if(esPalabraSinPlural(siglas)){
									tienePalabrasSinPlurales = true;
								}

								if(siglas.length() > palabraPrincipal.length() && !frase.endsWith(siglas) && !tienePalabrasSinPlurales){
									palabraPrincipal = siglas;
								}

								siglas = "";
							}

							cantidadDePalabras ++;
							oracion.add(subPalabra);

							if(esPalabraSinPlural(subPalabra)){
								tienePalabrasSinPlurales = true;
							}

							if(subPalabra.length() > palabraPrincipal.length() && !frase.endsWith(subPalabra) && !tienePalabrasSinPlurales){
								palabraPrincipal = subPalabra;
							}
						}
					}
				}
			}
		}

		// Flushes an acronym that ends the phrase, using the same tests as inside the loop.
		if(!siglas.isEmpty()){
			cantidadDePalabras ++;
			oracion.add(siglas);

			if(esPalabraSinPlural(siglas)){
				tienePalabrasSinPlurales = true;
			}

			if(siglas.length() > palabraPrincipal.length() && !frase.endsWith(siglas) && !tienePalabrasSinPlurales){
				palabraPrincipal = siglas;
			}
		}

		// A single word pluralizes the whole original phrase, spacing included.
		if(cantidadDePalabras == 1){
			return pasarPalabraAPlural(frase);
		}

		for(String palabra : oracion){
			if(tienePalabrasSinPlurales){
				if(palabra.equals(palabraPrincipal)){
					resultado = resultado + pasarPalabraAPlural(palabra);
				}else{
					resultado = resultado + palabra;
				}
			}else{
				resultado = resultado + pasarPalabraAPlural(palabra);
			}
		}


		return
			resultado;

	}

	/**
	 * Text with no cased letters, such as "1" or "-", counts as uppercase.
	 */
	public static boolean esMayuscula(String palabra){
		return palabra.equals(palabra.toUpperCase());
	}

	public static boolean esMayuscula(char letra){
		return esMayuscula(String.valueOf(letra));
	}

	public static boolean esConsonante(char letra) {
		return esConsonante(String.valueOf(letra));
	}

	/**
	 * esLetra checks only the first character, while the vowel tests compare the whole string, so
	 * a longer string that starts with a letter returns true.
	 */
	public static boolean esConsonante(String palabra) {
		if(esLetra(palabra)){
			// busco vocales

			if(palabra.equalsIgnoreCase("a")) return false;
			if(palabra.equalsIgnoreCase("e")) return false;
			if(palabra.equalsIgnoreCase("i")) return false;
			if(palabra.equalsIgnoreCase("o")) return false;
			if(palabra.equalsIgnoreCase("u")) return false;

			return true;
		}

		return false;
	}

	/**
	 * "NotaDeCredito" with "_" gives "nota_de_credito". The final substring removes the trailing
	 * separator.
	 */
	public static String pasarPalabraAMinusculasConSeparadorPorMayusculas(String palabra, String separador){
		String resultado = "";

		for(String parte : palabra.split("(?=\\p{Upper})")) {
			resultado = resultado + parte.toLowerCase() + separador;
		}

		return resultado.substring(0, resultado.length() - separador.length());
	}


	/**
	 * "montoIVA" gives "MONTO_IVA". A leading acronym is joined to the next word without an
	 * underscore, as in "IVAIncluido" → "IVAINCLUIDO". Input made only of single capitals gives
	 * "".
	 */
	public static String pasarAConstante(String frase){
		String resultado = "";

		String siglas = "";

		for(String subPalabra  : frase.split("(?=\\p{Upper})")){
			if(!subPalabra.isEmpty()){
				if(subPalabra.length() == 1 && esMayuscula(subPalabra)){
					siglas = siglas + subPalabra;
				}else{
					if(!resultado.isEmpty()){
						resultado = resultado + "_";
					}

					if(!siglas.isEmpty()){
						resultado = resultado + siglas;
						siglas = "";
					}

					resultado = resultado + subPalabra.toUpperCase();
				}
			}
		}

		if(!resultado.isEmpty() && !siglas.isEmpty()){
			resultado = resultado + "_" + siglas;
		}

		return resultado;
	}

	/**
	 * Lowercasing first means "De" and "DE" match too.
	 */
	public static boolean esPalabraSinPlural(String palabra){

		if(palabra.toLowerCase().equals("de")) return true;
		if(palabra.toLowerCase().equals("en")) return true;
		if(palabra.toLowerCase().equals("con")) return true;
		if(palabra.toLowerCase().equals("online")) return true;
		if(palabra.toLowerCase().equals("a")) return true;
		if(palabra.toLowerCase().equals("b")) return true;
		if(palabra.toLowerCase().equals("c")) return true;
		if(palabra.toLowerCase().equals("birt")) return true;
		if(palabra.toLowerCase().equals("por")) return true;

		return false;
	}

	/**
	 * Suffix tests are case-sensitive, so "CIUDAD" becomes "CIUDADs". Words ending in "as" are
	 * returned unchanged.
	 */
	public static String pasarPalabraAPlural(String frase){
		if(frase.endsWith("cion")) return frase + "es";

		if(frase.endsWith("l")) return frase + "es";

		if(frase.endsWith("is")) return frase + "es";

		if(frase.endsWith("as")) return frase;

		if(frase.endsWith("r")) return frase + "es";

		if(frase.endsWith("d")) return frase + "es";

		if(frase.endsWith("n")) return frase + "es";

		return frase + "s";
	}

	/**
	 * The value from CaracteresUtilesDTO.enie() is used as a regular expression.
	 */
	public static String sacarCaracteresGraficos(String frase){
		frase = frase.replaceAll(CaracteresUtilesDTO.enie(), "n");

		return frase;
	}

	/**
	 * Returns "\n" regardless of the platform line separator.
	 */
	public static String finDeLinea(){
		return "\n"; 
	}
	
	public static String limitar(String texto,int longitudMaxima){
		if(texto == null) return "";
		
		if(texto.length() < longitudMaxima) return texto;
		
		return texto.substring(0, longitudMaxima);
	}

	/**
	 * Nulls sort last. When both contain '-', their parts are reversed before comparing, so "x-9"
	 * ("9-x-") sorts after "y-1" ("1-y-"). Otherwise plain order is used.
	 */
	public static int compararPorSplitInvertido(String texto1, String texto2) {
		if(texto1 == null && texto2 == null) return 0;

		if(texto1 == null) return 1;

		if(texto2 == null) return -1;

		if(texto1.indexOf("-") >= 0 && texto2.indexOf("-") >= 0){
			String[] partes1 = texto1.split("-");
			String[] partes2 = texto2.split("-");

			String texto1Arreglado = "";
			String texto2Arreglado = "";

			for(int i = partes1.length; i > 0; i--){
				texto1Arreglado = texto1Arreglado + partes1[i - 1] + "-";
			}

			for(int i = partes2.length; i > 0; i--){
				texto2Arreglado = texto2Arreglado + partes2[i - 1] + "-";
			}

			return texto1Arreglado.compareTo(texto2Arreglado);
		}

		return texto1.compareTo(texto2);
	}

	public static String formatear(String texto) {
		if(texto == null) return "";

		return texto;
	}

	/**
	 * Nulls sort first here, the opposite of compararPorSplitInvertido.
	 */
	public static int compareTo(String texto1, String texto2) {
		if(texto1 == null){
			if(texto2 == null) {
				return 0;
			}

			return -1;
		}

		if(texto2 == null) return 1;

		return texto1.compareTo(texto2);
	}
}
