/*
 * Form data with a contact plus an optional NovedadDTO, layered on
 * DatosDeFormularioConContactoDTO. Each override of hashing, equality and copying runs the contact
 * class's version first, then handles the novedad. toString is inherited, so compareTo sorts by
 * contact and message text and ignores the novedad.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.NovedadDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatosDeFormularioConContactoYNovedadDTO extends DatosDeFormularioConContactoDTO {
	/**
	 * Null means none, and tieneNovedad, hashCode, equals and copiarA all test for this.
	 */
	private NovedadDTO novedad = null; 

	public DatosDeFormularioConContactoYNovedadDTO() {
		super();
	}

	public DatosDeFormularioConContactoYNovedadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeFormularioConContactoYNovedadDTO(Long id) {
		super(id);
	}

	public boolean tieneNovedad(){
		return novedad!=null;
	}
	@Override
	public int compareTo(Object o) {
		if(o!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Unpersisted, with parent hash h: no novedad gives 31 * h, otherwise 31 * h plus the
		// novedad's hash.
		result = prime * result + ((novedad == null) ? 0 : novedad.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DatosDeFormularioConContactoYNovedadDTO other = (DatosDeFormularioConContactoYNovedadDTO) obj;
		// When both sides are persisted, the novedad is never compared.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (novedad == null) {
			if (other.novedad != null)
				return false;
		} else if (!getNovedadInicializado().equals(other.getNovedadInicializado()))
			return false;
		return true;
	}
	public DatosDeFormularioConContactoYNovedadDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		DatosDeFormularioConContactoYNovedadDTO resultado=new DatosDeFormularioConContactoYNovedadDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	public DatosDeFormularioConContactoYNovedadDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * A target that already holds a novedad keeps it when this side has none.
	 */
	public void copiarA(DatosDeFormularioConContactoYNovedadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if(tieneNovedad()){
			entidadDuplicada.setNovedad(getNovedadInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(DatosDeFormularioConContactoYNovedadDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	public NovedadDTO getNovedadInicializado(){
		return novedad;
	}
	/**
	 * The created empty NovedadDTO is stored, so tieneNovedad turns true.
	 */
	public NovedadDTO getNovedadInicializadoOCreado(){
		if(novedad==null){
			novedad=new NovedadDTO();
		}
		return getNovedadInicializado();
	}
	public NovedadDTO getNovedad() {
		return novedad;
	}
	public void setNovedad(NovedadDTO novedad) {
		this.novedad = novedad;
	}
	
	
}
