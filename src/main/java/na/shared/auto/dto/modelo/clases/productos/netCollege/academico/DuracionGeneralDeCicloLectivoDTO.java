package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Data object for a general school-year length: a name, two Boolean flags and a list of academic
 * period types. Equality and hash use the name and whatever the parent class contributes.
 */
public class DuracionGeneralDeCicloLectivoDTO extends EntidadPersistenteDTO {
	 
 

 
	private String nombre = null; 
 
	/**
	 * Starts as annual and not four-monthly. The setters accept any combination, including null.
	 */
	private Boolean esAnual = new Boolean(true); 
 
	private Boolean esCuatrimestral = new Boolean(false); 
 
	private ArrayList<TipoDePeriodoAcademicoDTO> tiposDePeriodoAcademico = null; 
	
	
	
	public DuracionGeneralDeCicloLectivoDTO() {
		super();
		
	}
	
	
	public DuracionGeneralDeCicloLectivoDTO(IDCompuestoDTO idEntidad) {
		super(idEntidad);
		
	}
	
	
	public DuracionGeneralDeCicloLectivoDTO(Long idEntidad) {
		super(idEntidad);
		
	}

	 
	public boolean tieneNombre() {
		// A null name and an empty name both count as no name.
		return nombre == null ? false : !nombre.isEmpty();
	}
	
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			// separador is a regular expression, as String.split expects. With no name the result
			// is an empty array, never null.
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		// Keeps longitud characters. For example, "Matematica" with longitud 5
		// gives "Matem". Names no longer than longitud come back whole, and a null name comes back
		// null.
		if(tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// If the name reaches past posicionFinal, this returns the range [posicionInicial,
		// posicionFinal). If it only reaches past posicionInicial, it returns the tail from there.
		// Otherwise it returns "". With "Anual", (1, 3) gives "nu" and (1, 9) gives "nual".
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	 
	public boolean tieneEsAnual() {
		// Only checks for null. A FALSE value still counts as present.
		return esAnual == null ? false : true;
	}
 
	public boolean tieneEsCuatrimestral() {
		return esCuatrimestral == null ? false : true;
	}
 
	public boolean tieneTiposDePeriodoAcademico() {
		// Reading through the initialising getter leaves an empty list in place of null as a side
		// effect.
		return getTiposDePeriodoAcademicoInicializado().isEmpty() ? false : true;
	}

	
	/**
	 * Compares toString() after removing accents. toString() returns the name, so a null name on
	 * either side makes this call fail. A null argument always sorts this object after it.
	 */
	public int compareTo(Object that) {
		if(that != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(that.toString()));
		}
		return 1;
	}

	
	/**
	 * Only the name is mixed into the parent hash, and only before persistence, so two objects
	 * that equals() treats as equal through their ids get the same hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DuracionGeneralDeCicloLectivoDTO other = (DuracionGeneralDeCicloLectivoDTO) obj;
		// Once both objects are persisted, only the id decides, and the name is ignored. Before
		// that, the parent's equals and the name must both match.
		if(this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;

		return true;
	}

	public DuracionGeneralDeCicloLectivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		//Declaracion de un DTO
		DuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivoDTO_ = new DuracionGeneralDeCicloLectivoDTO();
		//Copiar los datos de this al duplicado
		this.copiarA(duracionGeneralDeCicloLectivoDTO_, modalidadDeCopia);
		//Devolver el DTO con los datos
		return duracionGeneralDeCicloLectivoDTO_;
	}

	//El metodo duplicar genera un DTO duplicado con los mismos datos que el actual
	//ya sea profundo o superficial
	public DuracionGeneralDeCicloLectivoDTO duplicar() {
		//Llamar al metodo duplicar con modalidad de copia completa
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(DuracionGeneralDeCicloLectivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
 
		 
		// The copy shares the Boolean and String values, which are immutable.
		entidadDuplicada.setNombre(this.getNombre());
 
		 
		
        
		entidadDuplicada.setEsAnual(this.getEsAnual());
 
		 
		
        
		entidadDuplicada.setEsCuatrimestral(this.getEsCuatrimestral());
 
		 
		
		// The duplicate gets a new list holding the same period types, whatever modalidadDeCopia
		// is, so the two objects do not share one list.
		entidadDuplicada.setTiposDePeriodoAcademico(this.getTiposDePeriodoAcademico() == null ? null : new ArrayList<TipoDePeriodoAcademicoDTO>(this.getTiposDePeriodoAcademico()));
 
		
	}

	public void copiarA(DuracionGeneralDeCicloLectivoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	 
	public String toString() {
		// Returns null when there is no name.
		return nombre;
	}
	 	

 
	public String getNombreInicializadoOCreado() {
		if(nombre == null) {
			// Replaces a null name with "" on this object, so later tieneNombre() calls stay false
			// but getNombre() no longer returns null.
			nombre = "";
		}
		return this.getNombre();
	}
 
	
	//El inicializado tiene la complejidad de hacer un if
	//Pero el atributo te lo tengo que devolver tal cual esta ( puede que haya sido inicializado o sea el atributo original)
 
	@JsonIgnore
	public ArrayList<TipoDePeriodoAcademicoDTO> getTiposDePeriodoAcademicoInicializado() {
		// Stores the new list in the field, so items the caller adds go into this object.
		if(tiposDePeriodoAcademico == null) {
			tiposDePeriodoAcademico = new ArrayList<TipoDePeriodoAcademicoDTO>();
		}
		return tiposDePeriodoAcademico;
	}
 

	// Getters
	public String getNombre() {
		return nombre;
	}

	public Boolean getEsAnual() {
		return esAnual;
	}

	public Boolean getEsCuatrimestral() {
		return esCuatrimestral;
	}

	public ArrayList<TipoDePeriodoAcademicoDTO> getTiposDePeriodoAcademico() {
		return tiposDePeriodoAcademico;
	}

	// Setters
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsAnual(Boolean esAnual) {
		this.esAnual = esAnual;
	}

	public void setEsCuatrimestral(Boolean esCuatrimestral) {
		this.esCuatrimestral = esCuatrimestral;
	}

	public void setTiposDePeriodoAcademico(ArrayList<TipoDePeriodoAcademicoDTO> tiposDePeriodoAcademico) {
		this.tiposDePeriodoAcademico = tiposDePeriodoAcademico;
	}


}
