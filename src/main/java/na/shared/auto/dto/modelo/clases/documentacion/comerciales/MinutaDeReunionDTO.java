/*
 * Holds a meeting minute as a commercial document: free text, a responsible user and a list of
 * participating employees, with helpers that read the text in pieces and copy the whole record.
 * Equality and hashing depend on persistence state. Two persisted minutes are compared through
 * igualPorId; otherwise the superclass comparison plus the text decides. duplicar creates an empty
 * instance and fills it through copiarA, which lets the superclass copy its own fields before
 * adding the text, responsible user and participants.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/*+
 * Minuta Reunion
 */
public class MinutaDeReunionDTO extends DocumentoComercialDTO{
	private String texto = null;
	private UsuarioDTO responsable = null;
	/**
	 * Stays null until a setter or getEmpleadosParticipantesInicializado assigns it, so serialized
	 * data can carry null while callers of the Inicializado getter always get a list.
	 */
	private ArrayList<EmpleadoDTO> empleadosParticipantes = null;

	//Metodos
	
	/**
	 * Constructor
	 */
	public MinutaDeReunionDTO() {
	}
	
	/**
	 * Constructor con IDCompuestoDTO
	 * 
	 * @param clave
	 */
	public MinutaDeReunionDTO(IDCompuestoDTO clave){
		super(clave);
	}

	/**
	 * Constructor con id
	 * 
	 * @param clave
	 */
	public MinutaDeReunionDTO(Long clave){
		super(clave);
	}
	
	/**
	 * Null and the empty string both count as no text, so the split and slice helpers below never
	 * call methods on a null.
	 */
	public boolean tieneTexto() {
		return texto!=null && !texto.isEmpty();
	}
	
	/**
	 * String.split treats separador as a regular expression. With no text the result is an empty
	 * array rather than null, e.g. null text gives length 0.
	 */
	public String[] getTexto(String separador) {
		if (tieneTexto()) {
			return texto.split(separador);
		}
		return new String[0];
	}
	
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length()>longitud) {
			// Returns longitud characters: with longitud 10 and a 15-character
			// text the result has 10 characters. A text of length up to longitud is returned whole,
			// and a null text comes back as null.
			return texto.substring(0,longitud);
		}
		return getTexto();
	}
	
	/**
	 * Slices by character index and clamps only the end. With a 10-character text, (2,5) gives
	 * indexes 2 to 4, (2,20) gives everything from index 2, and (12,20) or no text gives an empty
	 * string.
	 */
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (tieneTexto() && getTexto().length()>posicionFinal) {
			return texto.substring(posicionInicial,posicionFinal);
		}else if (tieneTexto() && getTexto().length()>posicionInicial) {
			return texto.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneResponsable() {
		return responsable!=null;
	}
	
	/**
	 * Calling this creates the participants list when it is null, so even a plain check leaves a
	 * non-null list behind.
	 */
	public boolean  tieneEmpleadosParticipantes() {
		return !getEmpleadosParticipantesInicializado().isEmpty();
	}
	
	/**
	 * Orders by the accent-stripped toString of both objects, so the ordering follows whatever
	 * toString prints. A null argument returns 1, which sorts this instance after it.
	 */
	@Override
	public int compareTo(Object entidadAux) {
		if (entidadAux!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadAux.toString()));
		}else {
			return 1;
		}		
	}
	
	/**
	 * Once persisted, only the superclass hash is returned. Before that, the text is mixed in with
	 * the 31 multiplier, so editing texto on an unsaved minute changes its hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}

	/**
	 * equalsPorClass guards the cast below. When only one side is persisted, the comparison falls
	 * through to super.equals and the text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		MinutaDeReunionDTO other = (MinutaDeReunionDTO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (texto == null) {
			if (other.texto != null)
				return false;
		} else if (!texto.equals(other.texto))
			return false;
		return true;
	}
	
	
	@Override
	public MinutaDeReunionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor gives the copy no key of its own; everything it carries
		// comes from copiarA.
		MinutaDeReunionDTO entidadDuplicada = new MinutaDeReunionDTO();
		copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}
	
	@Override
	public MinutaDeReunionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The responsable is duplicated with the same copy mode, and the participants list is copied
	 * into a new list, so adding to one copy's list does not change the other's.
	 */
	public void copiarA(MinutaDeReunionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Strings are immutable, so sharing the text reference is enough here.
		entidadDuplicada.setTexto(getTexto());
		if (tieneResponsable()){
			entidadDuplicada.setResponsable(getResponsableInicializado().duplicar(modalidadDeCopia));
		}
		// A null list stays null in the copy instead of becoming an empty list.
		entidadDuplicada.setEmpleadosParticipantes(getEmpleadosParticipantes()==null ? null : new ArrayList<EmpleadoDTO>(getEmpleadosParticipantes()));
	}

	public void copiarA(MinutaDeReunionDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	public String getTipoDeValor() {
		return "MinutaDeReunion";
	}
	@Override
	public String getTextoIdentificatorio() {
		return "Minuta de Reunion";
	}
			
	/**
	 * Writes an empty string into the field itself when it was null, yet tieneTexto still reports
	 * false afterwards.
	 */
	public String getTextoInicializadoOCreado() {
		if (texto==null) {
			texto="";
		}

		return getTexto();
	}
	
	/**
	 * Returns the field as is, possibly null. The OCreado variant below assigns a new UsuarioDTO
	 * instead.
	 */
	public UsuarioDTO getResponsableInicializado() {
		return responsable;
	}
	public UsuarioDTO getResponsableInicializadoOCreado() {
		if (responsable==null) {
			responsable = new UsuarioDTO();
		}

		return getResponsableInicializado();
	}
	
	/**
	 * Jackson skips this getter, so serializing does not create the list as a side effect.
	 */
	@JsonIgnore
	public ArrayList<EmpleadoDTO> getEmpleadosParticipantesInicializado()  {
		if (empleadosParticipantes==null) {
			empleadosParticipantes = new ArrayList<EmpleadoDTO>();
		}

		return empleadosParticipantes;
	}

	public String getTexto() {
		return texto;
	}

	public UsuarioDTO getResponsable() {
		return responsable;
	}

	public ArrayList<EmpleadoDTO> getEmpleadosParticipantes() {
		return empleadosParticipantes;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}
		
	public void setResponsable(UsuarioDTO responsable) {
		this.responsable = responsable;
	}

	public void setEmpleadosParticipantes(ArrayList<EmpleadoDTO> empleados) {
		this.empleadosParticipantes = empleados;
	}

}
