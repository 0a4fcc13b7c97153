/*
 * Represents an academic subject: its full and short names, links to an area, a curricular cycle,
 * a subject type and a cycle duration, and a list of time-bounded identifications in the study
 * plan. equals and hashCode compare only ids when both sides are persisted, and otherwise compare
 * the name and three of the links. duplicar builds a new object and hands it to copiarA, which
 * calls the parent copy first and then copies each field, duplicating linked DTOs through their
 * own duplicar. The identification list is created on first use by its Inicializado getter;
 * presence checks, date lookups and getPrimerIdentificacionTemporalEnElPlanDeEstudio all go
 * through that getter.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MateriaAcademicaDTO extends EntidadPersistenteDTO {
	 
 

 
	/**
	 * toString returns this field, so it also decides the order given by compareTo.
	 */
	private String nombre = null; 
 
	/**
	 * Not part of equals or hashCode, so two unpersisted subjects that differ only here are equal.
	 */
	private String nombreResumido = null; 
 
	private AreaCurricularAcademicaDTO areaCurricularAcademica = null; 
 
	private CicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico = null; 
 
	private TipoDeMateriaAcademicaDTO tipodeMateriaAcademica = null; 
 
	/**
	 * Stays null until getIdentificacionesTemporalesEnElPlanDeEstudioInicializado runs, and
	 * several methods below call that getter.
	 */
	private ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> identificacionesTemporalesEnElPlanDeEstudio = null; 
 
	private DuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo = null; 
	
	
	
	public MateriaAcademicaDTO() {
		super();
		
	}
	
	
	public MateriaAcademicaDTO(IDCompuestoDTO idEntidad) {
		super(idEntidad);
		
	}
	
	
	public MateriaAcademicaDTO(Long idEntidad) {
		super(idEntidad);
		
	}

	 
	/**
	 * False for both null and "", so every name helper treats the two the same.
	 */
	public boolean tieneNombre() {
		return nombre == null ? false : !nombre.isEmpty();
	}
	
	/**
	 * String.split reads separador as a regular expression. For example, "Lengua y Literatura"
	 * with " y " gives ["Lengua", "Literatura"]. A null or empty name gives an empty array, not
	 * [""].
	 */
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * An empty name falls to the else branch and comes back as "".
	 */
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud) {
			// Keeps longitud characters. For example, "Historia" with longitud 4 gives "Hist".
			// A null name is returned as null.
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/**
	 * "Historia" has 8 characters, so (2, 5) gives "sto", (2, 20) falls to the second branch and
	 * gives "storia", and (10, 20) gives "". Unlike getNombre(int), a null name gives "" here, not
	 * null.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	 
	public boolean tieneNombreResumido() {
		return nombreResumido == null ? false : !nombreResumido.isEmpty();
	}
	
	/**
	 * Same behaviour as getNombre(String), applied to the short name.
	 */
	public String[] getNombreResumido(String separador) {
		if(tieneNombreResumido()) {
			return nombreResumido.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombreResumido(int longitud) {
		if(tieneNombreResumido() && getNombreResumido().length() > longitud) {
			// Same longitud rule as getNombre(int), applied to the short name.
			return nombreResumido.substring(0, longitud);
		} else {
			return getNombreResumido();
		}
	}

	/**
	 * Same three cases as getNombre(int, int), checked against the short name's length.
	 */
	public String getNombreResumido(int posicionInicial, int posicionFinal) {
		if(tieneNombreResumido() && getNombreResumido().length() > posicionFinal) {
			return nombreResumido.substring(posicionInicial, posicionFinal);
		} else if(tieneNombreResumido() && getNombreResumido().length() > posicionInicial) {
			return nombreResumido.substring(posicionInicial);
		} else {
			return "";
		}
	}
	 
 
	public boolean tieneAreaCurricularAcademica() {
		return areaCurricularAcademica == null ? false : true;
	}
 
	public boolean tieneCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico == null ? false : true;
	}
 
	public boolean tieneTipodeMateriaAcademica() {
		return tipodeMateriaAcademica == null ? false : true;
	}
 
	/**
	 * Calling this replaces a null list with an empty one, so afterwards
	 * getIdentificacionesTemporalesEnElPlanDeEstudio no longer returns null.
	 */
	public boolean tieneIdentificacionesTemporalesEnElPlanDeEstudio() {
		return getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().isEmpty() ? false : true;
	}
 
	public boolean tieneDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo == null ? false : true;
	}

	
	/**
	 * Both sides are compared through toString after desacentuar, so accented and unaccented forms
	 * of a name sort alike. A null argument sorts this object after it.
	 */
	public int compareTo(Object that) {
		if(that != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(that.toString()));
		}
		return 1;
	}

	
	/**
	 * Covers only the fields that equals() compares when neither side is persisted. Persisted
	 * objects, compared by id, hash without them.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// The linked DTOs' own hash codes are used, so changing a linked object after this one is
		// stored in a hash-based collection changes this hash too.
		result = prime * result + ((areaCurricularAcademica == null) ? 0 : areaCurricularAcademica.hashCode());
		result = prime * result + ((cicloCurricularGeneralAcademico == null) ? 0 : cicloCurricularGeneralAcademico.hashCode());
		result = prime * result + ((tipodeMateriaAcademica == null) ? 0 : tipodeMateriaAcademica.hashCode());
		return result;
	}

	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		MateriaAcademicaDTO other = (MateriaAcademicaDTO) obj;
		// When both sides are persisted, names and links are ignored. If only one is persisted,
		// the code falls through to super.equals and the field checks.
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
		// The Inicializado getters used here return the field without creating anything, so these
		// checks compare the stored links directly. Short name, identifications and duration are
		// never compared.
		if (areaCurricularAcademica == null) {
			if (other.areaCurricularAcademica != null)
				return false;
		} else if (!this.getAreaCurricularAcademicaInicializado().equals(other.getAreaCurricularAcademicaInicializado()))
			return false;
		if (cicloCurricularGeneralAcademico == null) {
			if (other.cicloCurricularGeneralAcademico != null)
				return false;
		} else if (!this.getCicloCurricularGeneralAcademicoInicializado().equals(other.getCicloCurricularGeneralAcademicoInicializado()))
			return false;
		if (tipodeMateriaAcademica == null) {
			if (other.tipodeMateriaAcademica != null)
				return false;
		} else if (!this.getTipodeMateriaAcademicaInicializado().equals(other.getTipodeMateriaAcademicaInicializado()))
			return false;

		return true;
	}

	public MateriaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		//Declaracion de un DTO
		MateriaAcademicaDTO materiaAcademicaDTO_ = new MateriaAcademicaDTO();
		//Copiar los datos de this al duplicado
		this.copiarA(materiaAcademicaDTO_, modalidadDeCopia);
		//Devolver el DTO con los datos
		return materiaAcademicaDTO_;
	}

	//El metodo duplicar genera un DTO duplicado con los mismos datos que el actual
	//ya sea profundo o superficial
	public MateriaAcademicaDTO duplicar() {
		//Llamar al metodo duplicar con modalidad de copia completa
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * modalidadDeCopia is passed on to every linked DTO's duplicar. A link that is absent on the
	 * source is left untouched on the target, so copying into an object that already has an area
	 * keeps that area.
	 */
	public void copiarA(MateriaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
 
		 
		entidadDuplicada.setNombre(this.getNombre());
 
		 
		entidadDuplicada.setNombreResumido(this.getNombreResumido());
 
		
		if(this.tieneAreaCurricularAcademica()) {
			//Declarar un objeto de la clase dto
			AreaCurricularAcademicaDTO entidadDuplicadaAtributo_;
			//Copiar el dto
			entidadDuplicadaAtributo_ = (this.getAreaCurricularAcademicaInicializado().duplicar(modalidadDeCopia));
			entidadDuplicada.setAreaCurricularAcademica(entidadDuplicadaAtributo_);
		}
 
		
		if(this.tieneCicloCurricularGeneralAcademico()) {
			//Declarar un objeto de la clase dto
			CicloCurricularGeneralAcademicoDTO entidadDuplicadaAtributo_;
			//Copiar el dto
			entidadDuplicadaAtributo_ = (this.getCicloCurricularGeneralAcademicoInicializado().duplicar(modalidadDeCopia));
			entidadDuplicada.setCicloCurricularGeneralAcademico(entidadDuplicadaAtributo_);
		}
 
		
		if(this.tieneTipodeMateriaAcademica()) {
			//Declarar un objeto de la clase dto
			TipoDeMateriaAcademicaDTO entidadDuplicadaAtributo_;
			//Copiar el dto
			entidadDuplicadaAtributo_ = (this.getTipodeMateriaAcademicaInicializado().duplicar(modalidadDeCopia));
			entidadDuplicada.setTipodeMateriaAcademica(entidadDuplicadaAtributo_);
		}
 
		
		// The identifications list is copied into a new list. The elements themselves are shared,
		// but adding or removing through either object does not affect the other.
		entidadDuplicada.setIdentificacionesTemporalesEnElPlanDeEstudio(this.getIdentificacionesTemporalesEnElPlanDeEstudio() == null ? null : new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO>(this.getIdentificacionesTemporalesEnElPlanDeEstudio()));
 
		
		// DuracionGeneralDeCicloLectivoDTO.duplicar copies its period-type list into a new list as
		// well, so the duplicate's duration shares no list with this one.
		if(this.tieneDuracionGeneralDeCicloLectivo()) {
			//Declarar un objeto de la clase dto
			DuracionGeneralDeCicloLectivoDTO entidadDuplicadaAtributo_;
			//Copiar el dto
			entidadDuplicadaAtributo_ = (this.getDuracionGeneralDeCicloLectivoInicializado().duplicar(modalidadDeCopia));
			entidadDuplicada.setDuracionGeneralDeCicloLectivo(entidadDuplicadaAtributo_);
		}
 
		
	}

	/**
	 * Uses COMPLETA when no modality is given.
	 */
	public void copiarA(MateriaAcademicaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	 
	/**
	 * Returns null when there is no name.
	 */
	public String toString() {
		return nombre;
	}
	 

	/**
	 * Changes the list: on a subject with no identifications, this adds a blank entry and returns
	 * it. tieneIdentificacionesTemporalesEnElPlanDeEstudio then reports true.
	 */
	public IdentificacionTemporalEnElPlanDeEstudioDTO getPrimerIdentificacionTemporalEnElPlanDeEstudio() {
		if(getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().isEmpty()) {
			IdentificacionTemporalEnElPlanDeEstudioDTO identificacionTemporalEnElPlanDeEstudio = new IdentificacionTemporalEnElPlanDeEstudioDTO();
			getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().add(identificacionTemporalEnElPlanDeEstudio);
		}
		return getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().get(0);
	}

	/**
	 * Returns the first match in list order. before and after are strict, so a fecha exactly equal
	 * to fechaDesde or fechaHasta does not match that entry.
	 */
	public IdentificacionTemporalEnElPlanDeEstudioDTO getIdentificacionTemporalEnElPlanDeEstudio(Date fecha) throws ExcepcionGeneral {
		//Buscamos en nuestra lista de identificaciones
		for(IdentificacionTemporalEnElPlanDeEstudioDTO identificacionTemporalEnElPlanDeEstudio : this.getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			//Si la fecha está en el rango de lo que queremos
			if(identificacionTemporalEnElPlanDeEstudio.getFechaDesde().before(fecha) && identificacionTemporalEnElPlanDeEstudio.getFechaHasta().after(fecha)) {
				return identificacionTemporalEnElPlanDeEstudio;
			}
		}
		// ExcepcionPorErrorDeValidacionDeEntidadPersistente is thrown here, and the caller sees it
		// through the declared ExcepcionGeneral. The message includes fecha's string form.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra identificacion para: " + fecha);	
	}

	/**
	 * Uses the same strict range test as getIdentificacionTemporalEnElPlanDeEstudio, but reports a
	 * miss as false instead of throwing.
	 */
	public boolean tieneIdentificacionTemporalEnElPlanDeEstudio(Date fecha) throws ExcepcionGeneral {
		//Buscamos en nuestra lista de identificaciones
		for(IdentificacionTemporalEnElPlanDeEstudioDTO identificacionTemporalEnElPlanDeEstudio : this.getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			//Si la fecha está en el rango de lo que queremos
			if(identificacionTemporalEnElPlanDeEstudio.getFechaDesde().before(fecha) && identificacionTemporalEnElPlanDeEstudio.getFechaHasta().after(fecha)) {
				return true;
			}
		}
		return false;
	}
 	

 
	/**
	 * Stores "" in place of null. tieneNombre stays false, but equals and hashCode now see ""
	 * rather than null.
	 */
	public String getNombreInicializadoOCreado() {
		if(nombre == null) {
			nombre = "";
		}
		return this.getNombre();
	}
 
 
	/**
	 * Stores "" in place of null. Because the short name is outside equals and hashCode, only the
	 * name helpers see the change.
	 */
	public String getNombreResumidoInicializadoOCreado() {
		if(nombreResumido == null) {
			nombreResumido = "";
		}
		return this.getNombreResumido();
	}
 
	/**
	 * Unlike the list getter further down, this returns the field as it is, which may be null.
	 */
	public AreaCurricularAcademicaDTO getAreaCurricularAcademicaInicializado() {
		return areaCurricularAcademica;
	}
	
	/**
	 * Stores a new default area. After that, tieneAreaCurricularAcademica is true, and equals,
	 * hashCode and copiarA include the area.
	 */
	public AreaCurricularAcademicaDTO getAreaCurricularAcademicaInicializadoOCreado() {
		if(areaCurricularAcademica == null) {
			areaCurricularAcademica = new AreaCurricularAcademicaDTO();
		}
		return this.getAreaCurricularAcademicaInicializado();
	}
 
	public CicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademicoInicializado() {
		return cicloCurricularGeneralAcademico;
	}
	
	/**
	 * Same rule as getAreaCurricularAcademicaInicializadoOCreado: the created cycle is stored and
	 * from then on counts in equals, hashCode and copiarA.
	 */
	public CicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademicoInicializadoOCreado() {
		if(cicloCurricularGeneralAcademico == null) {
			cicloCurricularGeneralAcademico = new CicloCurricularGeneralAcademicoDTO();
		}
		return this.getCicloCurricularGeneralAcademicoInicializado();
	}
 
	public TipoDeMateriaAcademicaDTO getTipodeMateriaAcademicaInicializado() {
		return tipodeMateriaAcademica;
	}
	
	/**
	 * The created type is stored and from then on counts in equals, hashCode and copiarA.
	 */
	public TipoDeMateriaAcademicaDTO getTipodeMateriaAcademicaInicializadoOCreado() {
		if(tipodeMateriaAcademica == null) {
			tipodeMateriaAcademica = new TipoDeMateriaAcademicaDTO();
		}
		return this.getTipodeMateriaAcademicaInicializado();
	}
 
	
	//El inicializado tiene la complejidad de hacer un if
	//Pero el atributo te lo tengo que devolver tal cual esta ( puede que haya sido inicializado o sea el atributo original)
 
	@JsonIgnore
	public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> getIdentificacionesTemporalesEnElPlanDeEstudioInicializado() {
		// Creates the list lazily and keeps it, so callers can add to the returned list and the
		// change stays on this object.
		if(identificacionesTemporalesEnElPlanDeEstudio == null) {
			identificacionesTemporalesEnElPlanDeEstudio = new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO>();
		}
		return identificacionesTemporalesEnElPlanDeEstudio;
	}
 
	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializado() {
		return duracionGeneralDeCicloLectivo;
	}
	
	/**
	 * The created duration is stored, so tieneDuracionGeneralDeCicloLectivo becomes true and
	 * copiarA then duplicates it.
	 */
	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializadoOCreado() {
		if(duracionGeneralDeCicloLectivo == null) {
			duracionGeneralDeCicloLectivo = new DuracionGeneralDeCicloLectivoDTO();
		}
		return this.getDuracionGeneralDeCicloLectivoInicializado();
	}
 

	// Getters
	public String getNombre() {
		return nombre;
	}

	public String getNombreResumido() {
		return nombreResumido;
	}

	public AreaCurricularAcademicaDTO getAreaCurricularAcademica() {
		return areaCurricularAcademica;
	}

	public CicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico;
	}

	public TipoDeMateriaAcademicaDTO getTipodeMateriaAcademica() {
		return tipodeMateriaAcademica;
	}

	public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> getIdentificacionesTemporalesEnElPlanDeEstudio() {
		return identificacionesTemporalesEnElPlanDeEstudio;
	}

	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo;
	}

	// Setters
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreResumido(String nombreResumido) {
		this.nombreResumido = nombreResumido;
	}

	public void setAreaCurricularAcademica(AreaCurricularAcademicaDTO areaCurricularAcademica) {
		this.areaCurricularAcademica = areaCurricularAcademica;
	}

	public void setCicloCurricularGeneralAcademico(CicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico) {
		this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
	}

	public void setTipodeMateriaAcademica(TipoDeMateriaAcademicaDTO tipodeMateriaAcademica) {
		this.tipodeMateriaAcademica = tipodeMateriaAcademica;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up here.
	 */
	public void setIdentificacionesTemporalesEnElPlanDeEstudio(ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> identificacionesTemporalesEnElPlanDeEstudio) {
		this.identificacionesTemporalesEnElPlanDeEstudio = identificacionesTemporalesEnElPlanDeEstudio;
	}

	/**
	 * Keeps the given object itself. Only copiarA makes a duplicate of a duration.
	 */
	public void setDuracionGeneralDeCicloLectivo(DuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo) {
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}


}
