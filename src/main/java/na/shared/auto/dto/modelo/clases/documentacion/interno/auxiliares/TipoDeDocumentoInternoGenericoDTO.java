/*
 * Persistent entity defining a generic internal-document type with a name, an identification text
 * and the type of event tied to it. The event type starts as null and
 * getTipoDeEventoAGenerarAlPersistirInicializado creates one on first use. duplicar fills a new
 * instance through copiarA, which runs the parent's copy first and then assigns the three fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeDocumentoInternoGenericoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String identificacion = null;
	/**
	 * Null when no event type is linked. It is shared, not copied, when the entity is duplicated.
	 */
	private TipoDeEventoDTO tipoDeEventoAGenerarAlPersistir = null;

	public TipoDeDocumentoInternoGenericoDTO() {
		super();
	}

	public TipoDeDocumentoInternoGenericoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoInternoGenericoDTO(Long id) {
		super(id);
	}

	/**
	 * Attaches a new TipoDeEventoDTO built with the no-argument constructor only if none is set,
	 * so from then on the plain getter returns that object.
	 */
	public TipoDeEventoDTO getTipoDeEventoAGenerarAlPersistirInicializado() {
		if (this.tipoDeEventoAGenerarAlPersistir == null) {
			this.tipoDeEventoAGenerarAlPersistir = new TipoDeEventoDTO();
		}
		return this.tipoDeEventoAGenerarAlPersistir;
	}

	/**
	 * The copy mode is passed only to the parent. The event type object is shared between original
	 * and duplicate.
	 */
	public void copiarA(TipoDeDocumentoInternoGenericoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.identificacion = this.identificacion;
		entidadDuplicada.tipoDeEventoAGenerarAlPersistir = this.tipoDeEventoAGenerarAlPersistir;
	}

	@Override
	public TipoDeDocumentoInternoGenericoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDocumentoInternoGenericoDTO entidadDuplicada = new TipoDeDocumentoInternoGenericoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeDocumentoInternoGenericoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public TipoDeEventoDTO getTipoDeEventoAGenerarAlPersistir() {
		return this.tipoDeEventoAGenerarAlPersistir;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setTipoDeEventoAGenerarAlPersistir(TipoDeEventoDTO tipoDeEventoAGenerarAlPersistir) {
		this.tipoDeEventoAGenerarAlPersistir = tipoDeEventoAGenerarAlPersistir;
	}
}
