/*
 * Holds one search condition on a text attribute. Each compararPor... call stores the comparison
 * kind and the text and returns this, so calls can be chained. Two flags, one for case and one for
 * special characters, both start true and decide how getTextoInterpretado rewrites the text. Some
 * comparison methods overwrite those flags, so a flag method called before such a comparison can
 * be undone by it, while one called after it takes effect. getTextFullTextSearch ignores both
 * flags: it always lower-cases the text, passes it to sacarAcentos and then to
 * SQLUtiles.sanitizarSql.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import na.client.core.vista.componentes.utiles.SQLUtiles;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class CriterioPuntualDeBusquedaDeString extends CriterioPuntualDeBusqueda {

	private String texto = null;
	/**
	 * Both ignore flags start true, so by default getTextoInterpretado lower-cases the text and
	 * applies sacarAcentos. respetarMayusculasYMinusculas, compararPorIgualExacto and the
	 * null/empty comparisons turn flags off.
	 */
	private Boolean ignorarMayusculasYMinusculas = new Boolean(true);
	private Boolean ignorarCaracteresEspeciales = new Boolean(true);
	/**
	 * Within this class only compararPorIgualParaDocumento sets this to true; the setter can also
	 * change it.
	 */
	private Boolean procesarTextoParaDocumento = new Boolean(false);

	// ---
	// CONSTRUCTOR(ES)
	// ---

	public CriterioPuntualDeBusquedaDeString() {
		super();
	}
	
	public CriterioPuntualDeBusquedaDeString(String nombreDeAtributo) {
		super(nombreDeAtributo);
	}

	// ---
	// MANEJO DE CRITERIOS
	// ---

	@Override
	public CriterioPuntualDeBusqueda compararPorLikeInicialYFinal(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_LIKE_INICIAL_Y_FINAL);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorLikeInicialYFinalPorPalabra(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_LIKE_INICIAL_Y_FINAL_POR_PALABRA);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorFullTextSearch(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_FULL_TEXT_SEARCH);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorLikeFinal(String texto) {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_LIKE_FINAL);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorLikeInicial(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_LIKE_INICIAL);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorDistintoLikeInicialYFinal(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO_LIKE_INICIAL_Y_FINAL);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgualParaDocumento(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		// texto must not be null here. Every hyphen is removed first, then every space, so "12-345
		// 678" becomes "12345678".
		this.texto = texto.replaceAll("-", "");
		// All ordinary spaces are already gone, so trim only strips other leading or trailing
		// whitespace such as tabs.
		this.texto = this.texto.replaceAll(" ", "").trim();
		this.procesarTextoParaDocumento = true;
		this.ignorarMayusculasYMinusculas = true;
		// Case is still folded for documents, but the sacarAcentos step in getTextoInterpretado is
		// skipped.
		this.ignorarCaracteresEspeciales = false;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgualExacto(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		// Turning both flags off makes getTextoInterpretado return the text unchanged. A later
		// ignorar... call would turn them back on.
		this.ignorarMayusculasYMinusculas = new Boolean(false);
		this.ignorarCaracteresEspeciales = new Boolean(false);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgualSiNoEsVacio(String texto) throws ExcepcionGeneral {
		// Null or empty input leaves the comparison kind and the stored text exactly as they were.
		if (texto != null && !texto.isEmpty()) {
			this.compararPorIgual(texto);
		}
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorDistinto(String texto) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO);
		this.texto = texto;
		return this;
	}

	public boolean ignoraMayusculasYMinusculas() {
		// Auto-unboxing: if setIgnorarMayusculasYMinusculas stored null, this throws
		// NullPointerException. The same holds for ignoraCaracteresEspeciales.
		return this.ignorarMayusculasYMinusculas;
	}

	public boolean ignoraCaracteresEspeciales() {
		return this.ignorarCaracteresEspeciales;
	}

	@Override
	public CriterioPuntualDeBusqueda ignorarMayusculasYMinusculas() throws ExcepcionGeneral {
		this.ignorarMayusculasYMinusculas = true;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda ignorarCaracteresEspeciales() throws ExcepcionGeneral {
		this.ignorarCaracteresEspeciales = true;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda ignorarMayusculasYMinusculasYCaracteresEspeciales() throws ExcepcionGeneral {
		this.ignorarMayusculasYMinusculas = true;
		this.ignorarCaracteresEspeciales = true;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda respetarMayusculasYMinusculas() throws ExcepcionGeneral {
		this.ignorarMayusculasYMinusculas = false;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgualANULL() throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL_A_NULL);

		// Este comprador necesita evaluar tal cual está el atributo.
		// TODO: Revisar si dejar este control para evitar errores de uso en CriterioPuntualDeBusqueda
		this.ignorarMayusculasYMinusculas = false;
		this.ignorarCaracteresEspeciales = false;

		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorDistintoDeNULL() throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO_DE_NULL);

		// Este comprador necesita evaluar tal cual está el atributo.
		// TODO: Revisar si dejar este control para evitar errores de uso en CriterioPuntualDeBusqueda
		this.ignorarMayusculasYMinusculas = false;
		this.ignorarCaracteresEspeciales = false;

		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorDistintoDeNULLYNoVacio() throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO_DE_NULL_Y_NO_VACIO);

		// Este comprador necesita evaluar tal cual está el atributo.
		// TODO: Revisar si dejar este control para evitar errores de uso en CriterioPuntualDeBusqueda
		this.ignorarMayusculasYMinusculas = false;
		this.ignorarCaracteresEspeciales = false;

		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgualANULLOVacio() throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL_A_NULL_O_VACIO);

		// TODO: Por ahora no ignora los casos
		this.ignorarMayusculasYMinusculas = false;
		this.ignorarCaracteresEspeciales = false;

		return this;
	}

	// ---
	// GETTERS && SETTERS
	// ---

	public String getTextFullTextSearch() {

		// texto must be non-null, otherwise toLowerCase throws. The steps run in a fixed order:
		// lower-casing, then sacarAcentos, then sanitizarSql.
		String resultado = this.texto;
		resultado = resultado.toLowerCase();
		resultado = CaracteresUtilesDTO.sacarAcentos(resultado);
		resultado = SQLUtiles.sanitizarSql(resultado);
		return resultado;

	}

	public String getTextoInterpretado() {

		// With both flags off, the stored text is returned as is, including null.
		String resultado = this.texto;

		if (this.ignoraMayusculasYMinusculas()) {
			// This lower-cases the original field, and the special-character step below works on
			// that result, so lower-casing always runs before sacarAcentos. With this flag on, a
			// null texto throws.
			resultado = texto.toLowerCase();
		}

		if (this.ignoraCaracteresEspeciales()) {
			resultado = CaracteresUtilesDTO.sacarAcentos(resultado);
		}

		return resultado;
	}

	public String getTexto() {
		return texto;
	}

	public Boolean getIgnorarMayusculasYMinusculas() {
		return ignorarMayusculasYMinusculas;
	}

	public Boolean getIgnorarCaracteresEspeciales() {
		return ignorarCaracteresEspeciales;
	}

	public Boolean getProcesarTextoParaDocumento() {
		return procesarTextoParaDocumento;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setIgnorarMayusculasYMinusculas(Boolean ignorarMayusculasYMinusculas) {
		this.ignorarMayusculasYMinusculas = ignorarMayusculasYMinusculas;
	}

	public void setIgnorarCaracteresEspeciales(Boolean ignorarCaracteresEspeciales) {
		this.ignorarCaracteresEspeciales = ignorarCaracteresEspeciales;
	}

	public void setProcesarTextoParaDocumento(Boolean procesarTextoParaDocumento) {
		this.procesarTextoParaDocumento = procesarTextoParaDocumento;
	}

}
