/*
 * Serves as the base for the coded entries, holding a code, a language and a use count, and
 * defines the copiarA step that each subclass calls before copying its own fields.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EntradaGeneralDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private IdiomaDTO idioma = null;
	/**
	 * Boxed Long starting at 0 rather than null, but the setter accepts null, after which unboxing
	 * it would throw NullPointerException.
	 */
	private Long cantidadDeusos = 0L;

	public EntradaGeneralDTO() {
		super();
	}

	public EntradaGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaGeneralDTO(Long id) {
		super(id);
	}

	/**
	 * Sets only the language and the code; the implicit no-argument super constructor runs first,
	 * and cantidadDeusos keeps its starting 0.
	 */
	public EntradaGeneralDTO(final IdiomaDTO idioma, final String codigo) {
		this.codigo = codigo;
		this.idioma = idioma;
	}

	public IdiomaDTO getIdiomaInicializado() {
		if (this.idioma == null) {
			this.idioma = new IdiomaDTO();
		}
		return this.idioma;
	}

	/**
	 * Called by each subclass's copiarA through super, so a field added here must be copied here
	 * or it is lost in every duplicate.
	 */
	public void copiarA(EntradaGeneralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.idioma = this.idioma;
		entidadDuplicada.cantidadDeusos = this.cantidadDeusos;
	}

	@Override
	public EntradaGeneralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaGeneralDTO entidadDuplicada = new EntradaGeneralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntradaGeneralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public IdiomaDTO getIdioma() {
		return this.idioma;
	}

	public Long getCantidadDeusos() {
		return this.cantidadDeusos;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setIdioma(IdiomaDTO idioma) {
		this.idioma = idioma;
	}

	public void setCantidadDeusos(Long cantidadDeusos) {
		this.cantidadDeusos = cantidadDeusos;
	}
}
