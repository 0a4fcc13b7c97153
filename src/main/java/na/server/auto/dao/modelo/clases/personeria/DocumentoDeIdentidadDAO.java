/*
 * Embeddable identity document holding a lazy link to its type, the number as typed and a separate
 * integer form. Its checks strip hyphens, dots and whitespace before testing the number.
 * verificarDocumentoDeIdentidad sends eleven-digit numbers to the CUIT check and otherwise accepts
 * six to eight digits. verificarSiEsCUIT can also be called on its own with any string.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class DocumentoDeIdentidadDAO extends EntidadEmbebidaDAO {

	private TipoDeDocumentoDeIdentidadDAO tipoDeDocumento = null;
	private String numeroDeDocumento = null;
	/**
	 * Nothing here derives this value from numeroDeDocumento; it is only copied and set. As a
	 * primitive it stays 0 unless set, which matches the NOT NULL DEFAULT 0 column.
	 */
	private int numeroDeDocumentoComoNumero;

	public DocumentoDeIdentidadDAO() {
		super();
	}

	@Transient
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoInicializado() {
		this.tipoDeDocumento = InicializarEntidadDAO.inicializarTipoDeDocumentoDeIdentidadDAO(getTipoDeDocumento());
		return this.tipoDeDocumento;
	}

	@Transient
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoInicializadoOCreado() {
		if (tipoDeDocumento == null) {
			tipoDeDocumento = new TipoDeDocumentoDeIdentidadDAO();
		}
		return getTipoDeDocumentoInicializado();
	}

	public boolean tieneTipoDeDocumento() {
		return tipoDeDocumento != null;
	}

	public boolean tieneNumeroDeDocumento() {
		// Tests the raw text, so a value such as "--" counts as present here.
		// tieneNumeroDeDocumentoCargado strips separators first and reports the same value as
		// empty.
		return numeroDeDocumento != null && !numeroDeDocumento.isEmpty();
	}

	@Override
	public DocumentoDeIdentidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoDeIdentidadDAO resultado = new DocumentoDeIdentidadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoDeIdentidadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DocumentoDeIdentidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDeDocumento(getTipoDeDocumento());
		entidadDuplicada.setNumeroDeDocumento(getNumeroDeDocumento());
		entidadDuplicada.setNumeroDeDocumentoComoNumero(getNumeroDeDocumentoComoNumero());
	}

	public void copiarA(DocumentoDeIdentidadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumento() {
		return tipoDeDocumento;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumeroDeDocumentoComoNumero() {
		return numeroDeDocumentoComoNumero;
	}

	public void setTipoDeDocumento(TipoDeDocumentoDeIdentidadDAO tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setNumeroDeDocumentoComoNumero(int numeroDeDocumentoComoNumero) {
		this.numeroDeDocumentoComoNumero = numeroDeDocumentoComoNumero;
	}

	/**
	 * Leaves numeroDeDocumentoComoNumero at 0; it is not parsed from the given text.
	 */
	public DocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDAO tipoDeDocumento, String numeroDeDocumento) {
		super();
		this.tipoDeDocumento = tipoDeDocumento;
		this.numeroDeDocumento = numeroDeDocumento;
	}

	/**
	 * Weights for the first ten digits, paired with them by position in verificarSiEsCUIT.
	 */
	private static final int[] PESOS_DEL_CUIT = { 5, 4, 3, 2, 7, 6, 5, 4, 3, 2 };

	/**
	 * El número sin guiones, puntos ni espacios.
	 */
	@Transient
	public String getNumeroDeDocumentoSinGuiones() {
		// A null number yields an empty string, so the checks below never see null. For example,
		// "20-12345678-6" becomes "20123456786".
		return numeroDeDocumento == null ? "" : numeroDeDocumento.replaceAll("[-.\\s]", "");
	}

	@Override
	@Transient
	public String toString() {
		return numeroDeDocumento == null ? "" : numeroDeDocumento;
	}

	public boolean tieneNumeroDeDocumentoCargado() {
		return !getNumeroDeDocumentoSinGuiones().isEmpty();
	}

	/**
	 * Un CUIT/CUIL (11 dígitos) con su dígito verificador correcto, o un DNI de 6 a 8 dígitos.
	 */
	public boolean verificarDocumentoDeIdentidad() {
		String numero = getNumeroDeDocumentoSinGuiones();
		// Length is measured after stripping, so "20-12345678-6" takes this branch. Eleven
		// characters that include letters fail inside the CUIT check.
		if (numero.length() == 11) {
			return verificarSiEsCUIT(numero);
		}
		// Any other length must be all digits: "12.345.678" passes as 12345678, while nine or ten
		// digits, or an empty number, fail.
		return numero.matches("\\d{6,8}");
	}

	public static boolean verificarDocumentoDeIdentidad(DocumentoDeIdentidadDAO documentoDeIdentidad) {
		return documentoDeIdentidad != null && documentoDeIdentidad.verificarDocumentoDeIdentidad();
	}

	/**
	 * Once dígitos (con o sin guiones) cuyo último es el verificador del CUIT: 11 menos la suma ponderada módulo 11.
	 */
	public static boolean verificarSiEsCUIT(String numero) {
		if (numero == null) {
			return false;
		}
		// Separators are stripped again so the method also works when called directly on formatted
		// text.
		String digitos = numero.replaceAll("[-.\\s]", "");
		if (!digitos.matches("\\d{11}")) {
			return false;
		}
		int suma = 0;
		for (int i = 0; i < PESOS_DEL_CUIT.length; i++) {
			// For 20123456786 the sum is 2·5+0·4+1·3+2·2+3·7+4·6+5·5+6·4+7·3+8·2 = 148.
			suma += (digitos.charAt(i) - '0') * PESOS_DEL_CUIT[i];
		}
		// 148 % 11 = 5, so the verifier is 11 - 5 = 6. That matches the last digit, so the number
		// is accepted.
		int verificador = 11 - (suma % 11);
		// A sum divisible by 11 gives 11, which maps to digit 0.
		if (verificador == 11) {
			verificador = 0;
		}
		// A result of 10 cannot be written as one digit, so such numbers are always rejected.
		return verificador != 10 && verificador == digitos.charAt(10) - '0';
	}
}
