package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class NumeroDeDocumentoDAO extends EntidadEmbebidaDAO {

	private Integer prefijo = null;
	private Integer numero = null;
	private String numeroAlfanumerico = null;
	private Long numeros = null;

	public NumeroDeDocumentoDAO() {
		super();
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
		entidadDuplicada.setNumeros(getNumeros());
	}

	public void copiarA(NumeroDeDocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getPrefijo() {
		return prefijo;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumero() {
		return numero;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroAlfanumerico() {
		return numeroAlfanumerico;
	}

	@Column(columnDefinition = "bigint")
	public Long getNumeros() {
		return numeros;
	}

	public void setPrefijo(Integer prefijo) {
		this.prefijo = prefijo;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public void setNumeroAlfanumerico(String numeroAlfanumerico) {
		this.numeroAlfanumerico = numeroAlfanumerico;
	}

	public void setNumeros(Long numeros) {
		this.numeros = numeros;
	}
}
