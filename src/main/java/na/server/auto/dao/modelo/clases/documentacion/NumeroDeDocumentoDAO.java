/*
 * Holds a document number as an optional prefix, a numeric part and an optional free-text form,
 * embedded in the owning entity's columns. Text input goes through cambiarNumeracionAlfanumerica,
 * which always keeps the text and also fills the numeric parts when the text reads as digits or as
 * digits-hyphen-digits. estaNumerado and estaNumeradoPorDefecto classify the number. The toString
 * methods render either the stored text or a zero-padded prefix-number pair.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class NumeroDeDocumentoDAO extends EntidadEmbebidaDAO {

	private Integer prefijo = null;
	/**
	 * A primitive, so it holds 0 rather than null until set. Its column is NOT NULL with default
	 * 0, the value estaNumeradoPorDefecto treats as not yet numbered.
	 */
	private long numero;
	private String numeroAlfanumerico = null;

	public NumeroDeDocumentoDAO() {
		super();
	}

	@Transient
	public long getNumeroInicializado() {
		return getNumero();
	}

	public boolean tieneNumero() {
		return true;
	}

	public boolean tieneNumeroAlfanumerico() {
		return numeroAlfanumerico != null && !numeroAlfanumerico.isEmpty();
	}

	@Override
	public NumeroDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NumeroDeDocumentoDAO resultado = new NumeroDeDocumentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NumeroDeDocumentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NumeroDeDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPrefijo(getPrefijo());
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setNumeroAlfanumerico(getNumeroAlfanumerico());
	}

	public void copiarA(NumeroDeDocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getPrefijo() {
		return prefijo;
	}

	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
	public long getNumero() {
		return numero;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroAlfanumerico() {
		return numeroAlfanumerico;
	}

	public void setPrefijo(Integer prefijo) {
		this.prefijo = prefijo;
	}

	public void setNumero(long numero) {
		this.numero = numero;
	}

	public void setNumeroAlfanumerico(String numeroAlfanumerico) {
		this.numeroAlfanumerico = numeroAlfanumerico;
	}

	/**
	 * El número dado como texto; si no es un número, queda como numeración alfanumérica.
	 */
	public void setNumero(String numero) {
		cambiarNumeracionAlfanumerica(numero);
	}

	/**
	 * Allows spaces around each part and around the hyphen. Both parts are runs of ASCII digits of
	 * any length.
	 */
	private static final Pattern NUMERACION = Pattern.compile("^\\s*(\\d+)\\s*-\\s*(\\d+)\\s*$");

	/**
	 * Leaves numeroAlfanumerico null, so toString uses the padded format until text is set.
	 */
	public NumeroDeDocumentoDAO(Integer prefijo, long numero) {
		super();
		this.prefijo = prefijo;
		this.numero = numero;
	}

	/**
	 * Un número escrito "prefijo-número" ("0001-1234") o con otra forma, que queda como numeración alfanumérica.
	 */
	public NumeroDeDocumentoDAO(String numeroCompleto) {
		super();
		cambiarNumeracionAlfanumerica(numeroCompleto);
	}

	public void setNumeros(Long numeros) {
		// A null Long becomes 0, the not-yet-numbered value.
		setNumero(numeros == null ? 0 : numeros.longValue());
	}

	/**
	 * Guarda el texto como numeración alfanumérica y, si es "prefijo-número" o solo un número, también sus partes.
	 */
	public void cambiarNumeracionAlfanumerica(String numeroCompleto) {
		// The raw text is kept even when it parses, so tieneNumeroAlfanumerico becomes true and
		// toStringAlfanumerico returns the text unchanged.
		setNumeroAlfanumerico(numeroCompleto);
		// A null argument clears the text but leaves prefijo and numero as they were.
		if (numeroCompleto == null) {
			return;
		}
		Matcher partes = NUMERACION.matcher(numeroCompleto);
		// " 0001 - 1234 " gives prefijo 1 and numero 1234, dropping leading zeros. Parts too large
		// for Integer or Long throw NumberFormatException after the text has already been stored.
		if (partes.matches()) {
			setPrefijo(Integer.valueOf(partes.group(1)));
			setNumero(Long.parseLong(partes.group(2)));
		} else if (numeroCompleto.trim().matches("\\d+")) {
			setNumero(Long.parseLong(numeroCompleto.trim()));
		}
	}

	public boolean estaNumerado() {
		// A negative numero with no text is neither numbered here nor numbered by default.
		return getNumero() > 0 || tieneNumeroAlfanumerico();
	}

	/**
	 * El número con que nace un documento: cero y sin numeración propia, a la espera del que le asigne la numeración.
	 */
	public boolean estaNumeradoPorDefecto() {
		return getNumero() == 0 && !tieneNumeroAlfanumerico();
	}

	public void incrementar() {
		// There is no bound check: at Long.MAX_VALUE the sum wraps to a negative value.
		setNumero(getNumero() + 1);
	}

	/**
	 * Prefijo y número positivos, como los piden los organismos fiscales.
	 */
	public boolean tieneNumeracionValida() {
		// A null or zero prefijo fails even when numero is positive.
		return getPrefijo() != null && getPrefijo().intValue() > 0 && getNumero() > 0;
	}

	public String toStringAlfanumerico() {
		return tieneNumeroAlfanumerico() ? getNumeroAlfanumerico() : toString();
	}

	public String toStringSinCerosAutocompletados() {
		// A null prefijo prints as 0, and prefijo 1 with numero 1234 gives "1-1234".
		return (getPrefijo() == null ? 0 : getPrefijo().intValue()) + "-" + getNumero();
	}

	/**
	 * Prefijo de 4 dígitos y número de 8: "0001-00001234".
	 */
	@Override
	public String toString() {
		// The text is used only while numero is 0. After "0001-1234" is parsed, numero is 1234 and
		// the padded form is returned instead.
		if (getNumero() == 0 && tieneNumeroAlfanumerico()) {
			return getNumeroAlfanumerico();
		}
		// The widths are minimums, so a prefijo of 12345 prints in full as "12345-00001234".
		return String.format("%04d-%08d", getPrefijo() == null ? 0 : getPrefijo().intValue(), getNumero());
	}
}
