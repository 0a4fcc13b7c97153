/*
 * Adds to the values template the user who renders the values. duplicar creates an empty instance,
 * and copiarA first runs the parent copy of values, treasurer and observations, then duplicates
 * this user when one is set. compareTo orders by the desacentuar-processed toString text and puts
 * null first.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RendicionDeValoresDePeriodoDeCajaDTO extends PlantillaDeValoresConUsuarioDTO {

	/* ****** ATRIBUTOS ****** */
	
    private UsuarioDTO usuarioQueRinde = null;
    
    /* ****** CONSTRUCTORES ****** */
    
    public RendicionDeValoresDePeriodoDeCajaDTO() {
    
    }
    
    public RendicionDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO id) {
    	super(id);
    }
    
    public RendicionDeValoresDePeriodoDeCajaDTO(Long idSimple) {
    	super(idSimple);
    }
    
    /* ****** CONSULTADORES ****** */
    
    
    public boolean tieneUsuarioQueRinde(){
        // Only a non-null check, so an empty UsuarioDTO from the creating getter counts as
        // present.
        return this.usuarioQueRinde != null;
    }
    
	/* ****** COMPARADORES ****** */
	
	@Override
	public int compareTo(Object o) {
		if ( o != null ) {
			// Same ordering as the parent: toString texts compared after
			// CaracteresUtilesDTO.desacentuar.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else {
			return 1;
		}
	}
	
	/* ****** COPIADORES ****** */

	@Override
	public RendicionDeValoresDePeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RendicionDeValoresDePeriodoDeCajaDTO duplicada = new RendicionDeValoresDePeriodoDeCajaDTO();
		copiarA(duplicada, modalidadDeCopia);
		return duplicada;
	}

	@Override
	public RendicionDeValoresDePeriodoDeCajaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RendicionDeValoresDePeriodoDeCajaDTO duplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(duplicada, modalidadDeCopia);
		if ( tieneUsuarioQueRinde() ) {
			// The user is duplicated with the caller's copy mode. If none is set, the copy keeps
			// its default null.
			duplicada.setUsuarioQueRinde(getUsuarioQueRindeInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RendicionDeValoresDePeriodoDeCajaDTO duplicada) {
		copiarA(duplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ****** GETTERS INICIALIZADOS / CREADOS ****** */    
	
	public UsuarioDTO getUsuarioQueRindeInicializado() {
		// Returns the field as is, which may be null. getUsuarioQueRindeInicializadoOCreado
		// creates the user when it is missing.
		return usuarioQueRinde;
	}
	
	public UsuarioDTO getUsuarioQueRindeInicializadoOCreado() {
		if (usuarioQueRinde == null) {
			usuarioQueRinde = new UsuarioDTO();
		}
		return getUsuarioQueRindeInicializado();
	}
	
	/* ****** GETTERS ****** */
	
	public UsuarioDTO getUsuarioQueRinde() {
		return usuarioQueRinde;
	}

	/* ****** SETTERS ****** */
	
	public void setUsuarioQueRinde(UsuarioDTO usuarioQueRinde) {
		this.usuarioQueRinde = usuarioQueRinde;
	}

}
