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
}
