package na.shared.auto.dto.modelo.clases.persistencia;

import na.shared.lib.etc.model.common.ConstantesDelModelo;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Identificador compuesto de una entidad: el id y el id del servidor que la creo. Se escribe como
 * texto "id*SidDeServidor", por ejemplo "12*S1".
 */
public class IDCompuestoDTO extends EntidadEmbebidaDTO {

	//region Atributos
	private Long id = null;
	private Long idDeServidor = null;
	//endregion Atributos

	//region Constructores
	public IDCompuestoDTO() {
	}

	public IDCompuestoDTO(Long id, Long idDeServidor) {
		this.id = id;
		this.idDeServidor = idDeServidor;
	}

	/**
	 * Interpreta el texto "id*SidDeServidor"; un texto sin separador da solo el id.
	 */
	public IDCompuestoDTO(String texto) {
		String[] partes = texto.trim().split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR);
		if (!partes[0].trim().isEmpty()) {
			this.id = Long.valueOf(partes[0].trim());
		}
		if (partes.length > 1 && !partes[1].trim().isEmpty()) {
			this.idDeServidor = Long.valueOf(partes[1].trim());
		}
	}
	//endregion Constructores

	//region Observadores
	public boolean tieneId() {
		return id != null;
	}

	public boolean tieneIdDeServidor() {
		return idDeServidor != null;
	}

	public IDCompuestoReferencialDTO toIDCompuestoReferencial() {
		return new IDCompuestoReferencialDTO(id, idDeServidor);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((idDeServidor == null) ? 0 : idDeServidor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IDCompuestoDTO)) {
			return false;
		}
		IDCompuestoDTO other = (IDCompuestoDTO) obj;
		if (id == null ? other.id != null : !id.equals(other.id)) {
			return false;
		}
		return idDeServidor == null ? other.idDeServidor == null : idDeServidor.equals(other.idDeServidor);
	}

	@Override
	public String toString() {
		if (idDeServidor == null) {
			return String.valueOf(id);
		}
		return id + ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO + idDeServidor;
	}

	@Override
	public IDCompuestoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	@Override
	public IDCompuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IDCompuestoDTO objeto = new IDCompuestoDTO();
		copiarA(objeto, modalidadDeCopia);
		return objeto;
	}

	public void copiarA(IDCompuestoDTO objeto, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(objeto, modalidadDeCopia);
		objeto.setId(getId());
		objeto.setIdDeServidor(getIdDeServidor());
	}
	//endregion Observadores

	//region Getters y setters
	public Long getId() {
		return id;
	}

	public Long getIdDeServidor() {
		return idDeServidor;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIdDeServidor(Long idDeServidor) {
		this.idDeServidor = idDeServidor;
	}
	//endregion Getters y setters
}
