/*
 * Holds a list of rendered ValorDTO values, an optional treasurer user and free observation text
 * on top of the persistent-entity base, and offers text helpers, copying and a total per currency.
 * getValoresRendidosInicializado, getTesoreroInicializadoOCreado and
 * getObservacionesInicializadoOCreado replace a null field with an empty list, a new user or an
 * empty string on first call, and that value stays in the object. duplicar builds an empty
 * instance and fills it through copiarA, which runs the base copy first and then copies this
 * level's fields. Subclasses chain their own copiarA the same way.
 */
package na.shared.auto.dto.modelo.clases.caja;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PlantillaDeValoresConUsuarioDTO extends EntidadPersistenteDTO {

	/* ****** ATRIBUTOS ****** */
	
    private ArrayList<ValorDTO> valoresRendidos = null;
    
    /**
     * Optional. copiarA duplicates it only when set, so a null treasurer stays null in the copy.
     */
    private UsuarioDTO tesorero = null;
    
    /**
     * Stored as a single string that the getObservaciones overloads split or cut on demand. They
     * treat null and empty alike.
     */
    private String observaciones = null;
    
    /* ****** CONSTRUCTORES ****** */
    
    public PlantillaDeValoresConUsuarioDTO() {
    
    }
    
    public PlantillaDeValoresConUsuarioDTO(IDCompuestoDTO id) {
    	super(id);
    }
    
    public PlantillaDeValoresConUsuarioDTO(Long idSimple) {
    	super(idSimple);
    }
    
    /* ****** CONSULTADORES ****** */
    
    
    public boolean tieneValoresRendidos(){
        // Goes through the lazy getter, so a null list is left replaced by an empty one and the
        // answer is false.
        return !getValoresRendidosInicializado().isEmpty();
    }
    
    public boolean tieneTesorero(){
        return this.tesorero != null;
    }
    
    public boolean tieneObservaciones(){
        return this.observaciones != null && !this.observaciones.isEmpty();
    }
    
    public String[] getObservaciones(String caracteresParaDividir){
	    if ( tieneObservaciones() ) {
		    // String.split takes a regular expression and drops trailing empty pieces: "a;b;;"
		    // split on ";" gives {"a","b"}.
		    return observaciones.split(caracteresParaDividir);
	    }
	    else {
		    // Null or empty text gives an empty array, never null.
		    return new String[0];
	    }
    }
    
    /**
     * Cuts to longitud characters: with longitud 10 and a 15-character text, 10
     * characters come back. Text no longer than longitud, or null, is returned as is.
     */
    public String getObservaciones(int longitud){
	    if ( tieneObservaciones() && getObservaciones().length() > longitud ) {
		    return observaciones.substring(0, longitud);
	    }
	    return getObservaciones();
    }
    
    public String getObservaciones(int desde, int hasta){
		// With the text "abcdefghij" (10 characters), desde 2 and hasta 5: 10 > 5, so "cde" comes
		// back.
		if ( tieneObservaciones() && getObservaciones().length() > hasta ) {
			return observaciones.substring(desde, hasta);
		}
		else {
			// Reached when the text is no longer than hasta: with desde 2 and hasta 12 the result
			// is "cdefghij", from desde to the end.
			if (tieneObservaciones() && getObservaciones().length() > desde ) {
				return observaciones.substring(desde);
			}
		}
		// Null or empty text, or desde at or past the end, gives an empty string rather than null.
		return "";
	}
    
	/* ****** COMPARADORES ****** */
	
	@Override
	public int compareTo(Object o) {
		if ( o != null ) {
			// Orders by the toString texts after both pass through
			// CaracteresUtilesDTO.desacentuar.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else {
			// A null argument makes this object compare greater, so nulls sort first.
			return 1;
		}
	}
	
	/* ****** COPIADORES ****** */

	@Override
	public PlantillaDeValoresConUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeValoresConUsuarioDTO duplicada = new PlantillaDeValoresConUsuarioDTO();
		copiarA(duplicada, modalidadDeCopia);
		return duplicada;
	}

	@Override
	public PlantillaDeValoresConUsuarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PlantillaDeValoresConUsuarioDTO duplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(duplicada, modalidadDeCopia);
		// The copy receives the same list object, so adding or removing a value on one is seen by
		// the other.
		duplicada.setValoresRendidos(getValoresRendidos());
		if ( tieneTesorero() ) {
			// The treasurer is duplicated with the same copy mode rather than shared.
			duplicada.setTesorero(getTesoreroInicializado().duplicar(modalidadDeCopia));
		}
		duplicada.setObservaciones(getObservaciones());
	}

	public void copiarA(PlantillaDeValoresConUsuarioDTO duplicada) {
		copiarA(duplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ****** DELEGACION DE SERVICIOS ****** */
	
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral{
		// Sums the getTotal(moneda) of each ValorDTO through an anonymous
		// ObtenedorDeValorMonetarioDTO. It reads the field directly, not the lazy getter.
		return ValorMonetarioDTO.sumar(valoresRendidos, new ObtenedorDeValorMonetarioDTO() {
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral{
				ValorDTO valor = (ValorDTO) objeto;
				return valor.getTotal(moneda);
			}
		}, moneda);
	}
	
	/* ****** GETTERS INICIALIZADOS / CREADOS ****** */    

    @JsonIgnore
	public ArrayList<ValorDTO> getValoresRendidosInicializado() {
		if (valoresRendidos == null) {
			valoresRendidos = new ArrayList<ValorDTO>();
		}
		return valoresRendidos;
	}
	
	/**
	 * Despite its name, this getter creates nothing and may return null.
	 * getTesoreroInicializadoOCreado is the one that creates.
	 */
	public UsuarioDTO getTesoreroInicializado() {
		return tesorero;
	}
	
	public UsuarioDTO getTesoreroInicializadoOCreado() {
		if (tesorero == null) {
			tesorero = new UsuarioDTO();
		}
		// After the null check above, the result is never null.
		return getTesoreroInicializado();
	}
	
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			// An empty string here still makes tieneObservaciones return false.
			observaciones = "";
		}
		return getObservaciones();
	}
	
	/* ****** GETTERS ****** */
	
	public ArrayList<ValorDTO> getValoresRendidos(){
		return valoresRendidos;
    }

    public UsuarioDTO getTesorero() {
    	return tesorero;
    }

    public String getObservaciones() {
    	return observaciones;
    }

	/* ****** SETTERS ****** */
	
	public void setValoresRendidos(ArrayList<ValorDTO> valoresRendidos) {
		this.valoresRendidos = valoresRendidos;
	}
	
	public void setTesorero(UsuarioDTO tesorero) {
	    this.tesorero = tesorero;
	}
	
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

}
