/*
 * Keeps two user lists on top of EntidadDeTesoroDTO: tesoreros and the users allowed to contribute
 * values. Both start null. The Inicializado getters create an empty list on first call and carry
 * @JsonIgnore, so JSON sees only the plain getters, which can return null. The tiene checks go
 * through the lazy getters. copiarA chains to the parent copy, then sets the lists on the
 * duplicate.
 */
package na.shared.auto.dto.modelo.clases.caja;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TesoreriaDTO extends EntidadDeTesoroDTO {

	/* ****** ATRIBUTOS ****** */
	
    private ArrayList<UsuarioDTO> tesoreros = null;
    
    /**
     * Kept separate from tesoreros, and a user may appear in both lists.
     */
    private ArrayList<UsuarioDTO> usuariosHabilitadosParaAportarValores = null;
    
    /* ****** CONSTRUCTORES ****** */
    
    public TesoreriaDTO() {
    
    }
    
    public TesoreriaDTO(IDCompuestoDTO id) {
    	super(id);
    }
    
    public TesoreriaDTO(Long idSimple) {
    	super(idSimple);
    }
    
    /* ****** CONSULTADORES ****** */
    
    
    public boolean tieneTesoreros(){
        // Calling this fills a null list with an empty one, so it is not free of side effects.
        return !getTesorerosInicializado().isEmpty();
    }
    
    public boolean tieneUsuariosHabilitadosParaAportarValores(){
        return !getUsuariosHabilitadosParaAportarValoresInicializado().isEmpty();
    }
    
	/* ****** COMPARADORES ****** */
	
	@Override
	public int compareTo(Object o) {
		if ( o != null ) {
			// Orders by the toString text after both sides pass through
			// CaracteresUtilesDTO.desacentuar.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else {
			// Null compares lower, so this object is greater than null.
			return 1;
		}
	}
	
	/* ****** COPIADORES ****** */

	@Override
	public TesoreriaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TesoreriaDTO duplicada = new TesoreriaDTO();
		copiarA(duplicada, modalidadDeCopia);
		return duplicada;
	}

	@Override
	public TesoreriaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Both lists are handed to the copy as new lists holding the same users, so adding or removing
	 * a user on one object does not show in the other.
	 */
	public void copiarA(TesoreriaDTO duplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(duplicada, modalidadDeCopia);
		// A null list stays null in the copy instead of becoming empty, so the copy's plain getter
		// answers the same as the original's.
		duplicada.setTesoreros(getTesoreros() != null ? new ArrayList<UsuarioDTO>(getTesoreros()) : null);
		duplicada.setUsuariosHabilitadosParaAportarValores(getUsuariosHabilitadosParaAportarValores() != null ? new ArrayList<UsuarioDTO>(getUsuariosHabilitadosParaAportarValores()) : null);
	}

	public void copiarA(TesoreriaDTO duplicada) {
		copiarA(duplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ****** GETTERS INICIALIZADOS / CREADOS ****** */    
    
    @JsonIgnore
	public ArrayList<UsuarioDTO> getTesorerosInicializado() {
		// Lazily created and kept, so later callers share this list and can add to it in place.
		if (tesoreros == null) {
			tesoreros = new ArrayList<UsuarioDTO>();
		}
		return tesoreros;
	}
    
    @JsonIgnore
	public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaAportarValoresInicializado() {
		if (usuariosHabilitadosParaAportarValores == null) {
			usuariosHabilitadosParaAportarValores = new ArrayList<UsuarioDTO>();
		}
		return usuariosHabilitadosParaAportarValores;
	}
	
	/* ****** GETTERS ****** */
	
	public ArrayList<UsuarioDTO> getTesoreros(){
		return tesoreros;
    }
    
    public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaAportarValores(){
		return usuariosHabilitadosParaAportarValores;
    }

	/* ****** SETTERS ****** */
	
	public void setTesoreros(ArrayList<UsuarioDTO> tesoreros) {
		this.tesoreros = tesoreros;
	}
    
    public void setUsuariosHabilitadosParaAportarValores(ArrayList<UsuarioDTO> usuariosHabilitadosParaAportarValores) {
		this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
	}

}
