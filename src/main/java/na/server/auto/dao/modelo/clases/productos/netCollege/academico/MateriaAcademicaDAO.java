/*
 * Models an academic subject as a JPA entity whose mapping annotations sit on the getters near the
 * end, which is why the no-argument helper getters are marked @Transient. Related entities are
 * read through the Inicializado getters, which pass the stored reference through
 * InicializarEntidadDAO and write the result back into the field. The OCreado variants first put a
 * new empty instance in place of null. Equality and hashing depend on persistence state: persisted
 * instances compare by id, and unpersisted ones by name and the three required references. Copying
 * comes in three depths: copiarA and duplicar duplicate references with the given
 * ModalidadDeCopia, clonarDAO shares them, and clonar leaves them null.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Uses JOINED inheritance, so a subclass keeps its own columns in a separate table joined by key.
 * Each required reference is indexed by its id column alone and by id plus iddeservidor, and
 * further indexes cover inherited columns such as the logical-deletion, modification-time and
 * universal-id columns.
 */
@Entity
@Table(name = "materiaacademica", indexes = {
@Index(name = "indice_7026", columnList = "areacurricularacademica_id, areacurricularacademica_iddeservidor"),
@Index(name = "indice_7027", columnList = "areacurricularacademica_id"),
@Index(name = "indice_7028", columnList = "ciclocurriculargeneralacademico_id, ciclocurriculargeneralacademico_iddeservidor"),
@Index(name = "indice_7029", columnList = "ciclocurriculargeneralacademico_id"),
@Index(name = "indice_7030", columnList = "tipodemateriaacademica_id, tipodemateriaacademica_iddeservidor"),
@Index(name = "indice_7031", columnList = "tipodemateriaacademica_id"),
@Index(name = "indice_7032", columnList = "bajalogica_long"),
@Index(name = "indice_7033", columnList = "altalogica_long"),
@Index(name = "indice_7034", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_7035", columnList = "iduniversal"),
@Index(name = "indice_7037", columnList = "id"),
@Index(name = "indice_7038", columnList = "id, iddeservidor"),}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class MateriaAcademicaDAO extends EntidadPersistenteDAO {
	// Required display name, also returned by toString, so it drives compareTo; it takes part in
	// equals and hashCode while the entity is unpersisted.
	private String nombre=null;
	// Optional short name; neither equals nor hashCode looks at it.
	private String nombreResumido=null;
	// This and the next two references are mapped as required, and they are the only associations
	// that equals and hashCode use.
	private AreaCurricularAcademicaDAO areaCurricularAcademica=null;
	private CicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico=null;
	private TipoDeMateriaAcademicaDAO tipodeMateriaAcademica=null;
	// Owned collection with cascade ALL on its getter, checked element by element in
	// estaPersistidoEnCascada; it stays null until a setter or the Inicializado getter fills it.
	private List<IdentificacionTemporalEnElPlanDeEstudioDAO> identificacionesTemporalesEnElPlanDeEstudio=null;
	// Optional reference, copied by copiarA and clonarDAO but ignored by equals and hashCode.
	private DuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo=null;


	// Leaves every field at its null default; duplicar, clonar and clonarDAO build their results
	// from this constructor.
	public MateriaAcademicaDAO(){

	}


	// Passes the composite identifier to the base class; this class's own fields stay null.
	public MateriaAcademicaDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}


	public MateriaAcademicaDAO(Long id){
		super(id);
	}


/**
 * Indica si la entidad y sus identificaciones temporales en el plan de estudio estan persistidas.
 * 
 * @return true si la entidad y todas sus subentidades estan persistidas
 * 
 */
	@Override
	public boolean estaPersistidoEnCascada(){
		// The base check runs first, so a base entity that is not persisted returns false without
		// touching the list.
		if (super.estaPersistidoEnCascada()==false){
			return false;
		}
		// Reading through the Inicializado getter replaces a null list with an empty one, so an
		// entity with no identifications counts as persisted once the base check passes.
		for (IdentificacionTemporalEnElPlanDeEstudioDAO subEntidadPersistente : getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			if (subEntidadPersistente.estaPersistidoEnCascada()==false){
				return false;
			}
		}
		return true;
	}


	public boolean tieneNombre(){
		// An empty name counts as absent, the same as null.
		return nombre!=null && !nombre.isEmpty();
	}


	@Transient
	public String[] getNombre(String separador){
		if (tieneNombre()){
			// String.split takes a regular expression, so separators such as "." or "|" need
			// escaping; "Algebra Lineal" split on " " gives ["Algebra", "Lineal"], and trailing
			// empty pieces are dropped.
			return nombre.split(separador);
		}
		// An absent name yields an empty array rather than null.
		return new String [0];
	}


	public String getNombre(int longitud){
		// This returns longitud characters when the name is longer than longitud. For a
		// 10-character name and longitud 5, it returns the first 5 characters. Names of length up
		// to longitud come back whole, and null comes back as null.
		if (tieneNombre() && getNombre().length()>longitud){
			return nombre.substring(0,longitud);
		}else{
			return getNombre();
		}
	}


	// Unlike getNombre(int), an absent name gives "" here. For "Historia" (8 chars), (2,5) gives
	// "sto", while (2,8) fails the first test because 8 is not greater than 8 and gives "storia".
	// (9,12) gives "". posicionInicial must be non-negative and not above posicionFinal, or
	// substring throws.
	public String getNombre(int posicionInicial, int posicionFinal){
		if (tieneNombre() && getNombre().length()>posicionFinal){
			return nombre.substring(posicionInicial,posicionFinal);
		}else if (tieneNombre() && getNombre().length()>posicionInicial){
			return nombre.substring(posicionInicial);
		}else{
			return "";
		}
	}


	public boolean tieneNombreResumido(){
		return nombreResumido!=null && !nombreResumido.isEmpty();
	}


	@Transient
	public String[] getNombreResumido(String separador){
		// Same regular-expression split as getNombre(String), applied to the short name.
		if (tieneNombreResumido()){
			return nombreResumido.split(separador);
		}
		return new String [0];
	}


	public String getNombreResumido(int longitud){
		// The truncation rule is the same as in getNombre(int): for a 10-character short name and
		// longitud 5, it returns 5 characters.
		if (tieneNombreResumido() && getNombreResumido().length()>longitud){
			return nombreResumido.substring(0,longitud);
		}else{
			return getNombreResumido();
		}
	}


	// Same three branches as getNombre(int, int), applied to the short name.
	public String getNombreResumido(int posicionInicial, int posicionFinal){
		if (tieneNombreResumido() && getNombreResumido().length()>posicionFinal){
			return nombreResumido.substring(posicionInicial,posicionFinal);
		}else if (tieneNombreResumido() && getNombreResumido().length()>posicionInicial){
			return nombreResumido.substring(posicionInicial);
		}else{
			return "";
		}
	}


	public boolean tieneAreaCurricularAcademica(){
		return areaCurricularAcademica!=null;
	}


	public boolean tieneCicloCurricularGeneralAcademico(){
		return cicloCurricularGeneralAcademico!=null;
	}


	public boolean tieneTipodeMateriaAcademica(){
		return tipodeMateriaAcademica!=null;
	}


	public boolean tieneIdentificacionesTemporalesEnElPlanDeEstudio(){
		// Goes through the Inicializado getter, so as a side effect a null list becomes an empty
		// one.
		return !getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().isEmpty();
	}


	public boolean tieneEnIdentificacionesTemporalesEnElPlanDeEstudio(IdentificacionTemporalEnElPlanDeEstudioDAO entidadABuscar)
	{
		for (IdentificacionTemporalEnElPlanDeEstudioDAO entidadActual : getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			// Matching uses igualPorId rather than equals, so only identity counts; entidadABuscar
			// must be non-null because its own method is called.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}


	public boolean tieneDuracionGeneralDeCicloLectivo(){
		return duracionGeneralDeCicloLectivo!=null;
	}


/**
 * Compara el String desacentuado que representa esta entidad con el del objeto indicado.
 * 
 * @param obj El objeto contra el cual se la desea comparar
 * 
 * @return El resultado de la comparacion, o 1 si el objeto es null
 */
	@Override
	public int compareTo(Object obj){
		if(obj!=null){
			// Both sides are compared by toString after desacentuar, so accented and unaccented
			// spellings of a name sort alike; for this class toString is the name.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			// A null argument returns 1, which orders null before this entity.
			return 1;
		}
	}


	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes by the base value alone, so changing its name or references
		// does not move it in a hash-based collection.
		if (this.estaPersistido()) {
			return result;
		}
		// Each step multiplies by 31 and adds one field's hash, with null counting as 0. With all
		// four fields null the result is the base hash times 31^4 (923521). These four fields are
		// the ones equals compares when the two sides are not both persisted.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((areaCurricularAcademica == null) ? 0 : areaCurricularAcademica.hashCode());
		result = prime * result + ((cicloCurricularGeneralAcademico == null) ? 0 : cicloCurricularGeneralAcademico.hashCode());
		result = prime * result + ((tipodeMateriaAcademica == null) ? 0 : tipodeMateriaAcademica.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj){
		
		//1-¿Las variables referencian a la misma instancia?
		if (this == obj){
			return true;
		}
		
		//2-¿Comparar contra null siempre es falso
		if (obj == null){
			return false;
		}
		
		//3-¿Contra que puedo comparar?, ¡Contra la misma clase, sus implementadas o sus subclases exclusivamente!
		if (!equalsPorClass(obj)){
			return false;
		}
		
		//5-Casteo (seguro)
		MateriaAcademicaDAO other = (MateriaAcademicaDAO) obj;
		
		//6-¿Estan ambos persistidos?
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		//8-Para cada uno de los ATRIBUTOS de DATOS de la entidad: 
		if (!super.equals(obj)){
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null){
				return false;
			}
		} else if (!nombre.equals(other.nombre)){
			return false;
		}
		
		//9-Para cada uno de los ATRIBUTOS LOGICOS de la entidad, comparados sobre la entidad inicializada:
		if (areaCurricularAcademica == null) {
			if (other.areaCurricularAcademica != null){
				return false;
			}
		} else if (!getAreaCurricularAcademicaInicializado().equals(other.getAreaCurricularAcademicaInicializado())){
			return false;
		}
		if (cicloCurricularGeneralAcademico == null) {
			if (other.cicloCurricularGeneralAcademico != null){
				return false;
			}
		} else if (!getCicloCurricularGeneralAcademicoInicializado().equals(other.getCicloCurricularGeneralAcademicoInicializado())){
			return false;
		}
		if (tipodeMateriaAcademica == null) {
			if (other.tipodeMateriaAcademica != null){
				return false;
			}
		} else if (!getTipodeMateriaAcademicaInicializado().equals(other.getTipodeMateriaAcademicaInicializado())){
			return false;
		}
			
		//10-Por último
		return true;
	}


	@Override
	public MateriaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		MateriaAcademicaDAO resultado=new MateriaAcademicaDAO();
		// All field work is delegated to copiarA with the same mode, starting from an empty
		// instance.
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}


	@Override
	public MateriaAcademicaDAO duplicar(){
		// Defaults to ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(MateriaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Base fields go first. The names are then copied by value, and each present reference is
		// replaced on the copy by its own duplicar result in the same mode; absent references stay
		// null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNombreResumido(getNombreResumido());
		if (tieneAreaCurricularAcademica()){
			entidadDuplicada.setAreaCurricularAcademica(getAreaCurricularAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCicloCurricularGeneralAcademico()){
			entidadDuplicada.setCicloCurricularGeneralAcademico(getCicloCurricularGeneralAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipodeMateriaAcademica()){
			entidadDuplicada.setTipodeMateriaAcademica(getTipodeMateriaAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		// A new list holding the same identifications is handed to the copy rather than duplicated
		// per ModalidadDeCopia. Changes to the list through one entity are not seen by the other.
		entidadDuplicada.setIdentificacionesTemporalesEnElPlanDeEstudio(getIdentificacionesTemporalesEnElPlanDeEstudio() == null ? null : new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO>(getIdentificacionesTemporalesEnElPlanDeEstudio()));
		if (tieneDuracionGeneralDeCicloLectivo()){
			// The duration is duplicated like the three required references, only when present.
			entidadDuplicada.setDuracionGeneralDeCicloLectivo(getDuracionGeneralDeCicloLectivoInicializado().duplicar(modalidadDeCopia));
		}
	}


	public void copiarA(MateriaAcademicaDAO entidadDuplicada){
		// Defaults to ModalidadDeCopia.COMPLETA, matching duplicar().
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}


/**
 * Metodo que clona la entidad generando una nueva entidad diferente solo con los atributos de datos iguales y la misma identificacion
 * 
 * 
 * @return La entidad clonada
 * 
 */
	public MateriaAcademicaDAO clonar(){
		// Copies the listed base fields and both names only. Every reference and the
		// identification list stay null on the result, and unlike clonarDAO it does not copy the
		// creation and last-modification users.
		MateriaAcademicaDAO resultado=new MateriaAcademicaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setNombreResumido(getNombreResumido());
		return resultado;
	}


/**
 * Metodo que clona la entidad generando una nueva entidad diferente con los atributos de datos iguales y las mismas referencias a sus entidades asociadas (sin las identificaciones temporales)
 * 
 * 
 * @return La entidad clonada
 * 
 */
	public MateriaAcademicaDAO clonarDAO(){
		// Copies the same base fields as clonar plus the two user fields. The four references are
		// assigned from the plain getters, so original and clone share the same related objects;
		// the identification list stays null.
		MateriaAcademicaDAO resultado=new MateriaAcademicaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setNombreResumido(getNombreResumido());
		resultado.setAreaCurricularAcademica(getAreaCurricularAcademica());
		resultado.setCicloCurricularGeneralAcademico(getCicloCurricularGeneralAcademico());
		resultado.setTipodeMateriaAcademica(getTipodeMateriaAcademica());
		resultado.setDuracionGeneralDeCicloLectivo(getDuracionGeneralDeCicloLectivo());
		return resultado;
	}


	@Override
	@Transient
	public String toString(){
		// Returns the raw name, which may be null.
		return nombre;
	}


	@Transient
	public IdentificacionTemporalEnElPlanDeEstudioDAO getPrimerIdentificacionTemporalEnElPlanDeEstudio(){
		// An empty list gets one new blank identification appended, so this getter changes the
		// entity and later calls return that same element.
		if (getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().isEmpty()){
			IdentificacionTemporalEnElPlanDeEstudioDAO identificacionTemporalEnElPlanDeEstudio = new IdentificacionTemporalEnElPlanDeEstudioDAO();
			getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().add(identificacionTemporalEnElPlanDeEstudio);
		}	
		return getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().get(0);
	}


	@Transient
	public IdentificacionTemporalEnElPlanDeEstudioDAO getIdentificacionTemporalEnElPlanDeEstudio(Date fecha)
		throws ExcepcionGeneral
	{
		for (IdentificacionTemporalEnElPlanDeEstudioDAO identificacionTemporalEnElPlanDeEstudio : getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			// Both bounds are exclusive: a fecha equal to fechaDesde or fechaHasta does not match.
			// If ranges overlap, the first match in list order wins.
			if (identificacionTemporalEnElPlanDeEstudio.getFechaDesde().before(fecha) && identificacionTemporalEnElPlanDeEstudio.getFechaHasta().after(fecha)){
				return identificacionTemporalEnElPlanDeEstudio;
			}
		}		
		// With no match this throws ExcepcionPorErrorDeValidacionDeEntidadPersistente with fecha
		// in the message; tieneIdentificacionTemporalEnElPlanDeEstudio(Date) runs the same test
		// without throwing and can guard this call.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra identificacion para: "+fecha);
	}


	@Transient
	public boolean tieneIdentificacionTemporalEnElPlanDeEstudio(Date fecha)
		throws ExcepcionGeneral
	{
		for (IdentificacionTemporalEnElPlanDeEstudioDAO identificacionTemporalEnElPlanDeEstudio : getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			// Same exclusive-bounds test as getIdentificacionTemporalEnElPlanDeEstudio(Date).
			if (identificacionTemporalEnElPlanDeEstudio.getFechaDesde().before(fecha) && identificacionTemporalEnElPlanDeEstudio.getFechaHasta().after(fecha)){
				return true;
			}
		}		
		return false;
	}


	public void limpiarIdentificacionesTemporalesEnElPlanDeEstudio(){
		// Drops the reference instead of emptying the list; the next Inicializado call builds a
		// new empty list before initializing it.
		identificacionesTemporalesEnElPlanDeEstudio=null;
	}


	@Transient
	public String getNombreInicializadoOCreado(){
		// Stores "" in the field itself, so tieneNombre still reports false afterwards.
		if (this.nombre == null){
			this.nombre="";
		}
		return getNombre();
	}


	@Transient
	public String getNombreResumidoInicializadoOCreado(){
		if (this.nombreResumido == null){
			this.nombreResumido="";
		}
		return getNombreResumido();
	}


	@Transient
	public AreaCurricularAcademicaDAO getAreaCurricularAcademicaInicializado(){
		// Whatever InicializarEntidadDAO returns replaces the field, so later plain reads see the
		// initialized value.
		this.areaCurricularAcademica = InicializarEntidadDAO.inicializarAreaCurricularAcademicaDAO(getAreaCurricularAcademica());
		return areaCurricularAcademica;
	}


	@Transient
	public AreaCurricularAcademicaDAO getAreaCurricularAcademicaInicializadoOCreado(){
		// Only a null reference is replaced, with a new empty AreaCurricularAcademicaDAO; that
		// instance then goes through the same initialization and stays in the field.
		if (areaCurricularAcademica==null){
			this.areaCurricularAcademica= new AreaCurricularAcademicaDAO();
		}
		return getAreaCurricularAcademicaInicializado();
	}


	@Transient
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializado(){
		this.cicloCurricularGeneralAcademico = InicializarEntidadDAO.inicializarCicloCurricularGeneralAcademicoDAO(getCicloCurricularGeneralAcademico());
		return cicloCurricularGeneralAcademico;
	}


	@Transient
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializadoOCreado(){
		// Same create-then-initialize steps as the area getter, for the cycle.
		if (cicloCurricularGeneralAcademico==null){
			this.cicloCurricularGeneralAcademico= new CicloCurricularGeneralAcademicoDAO();
		}
		return getCicloCurricularGeneralAcademicoInicializado();
	}


	@Transient
	public TipoDeMateriaAcademicaDAO getTipodeMateriaAcademicaInicializado(){
		this.tipodeMateriaAcademica = InicializarEntidadDAO.inicializarTipoDeMateriaAcademicaDAO(getTipodeMateriaAcademica());
		return tipodeMateriaAcademica;
	}


	@Transient
	public TipoDeMateriaAcademicaDAO getTipodeMateriaAcademicaInicializadoOCreado(){
		// Same create-then-initialize steps as the area getter, for the type.
		if (tipodeMateriaAcademica==null){
			this.tipodeMateriaAcademica= new TipoDeMateriaAcademicaDAO();
		}
		return getTipodeMateriaAcademicaInicializado();
	}


	// @JsonIgnore stops Jackson from treating this getter as an extra property, which would also
	// run its side effects during serialisation.
	@JsonIgnore
	@Transient
	public List<IdentificacionTemporalEnElPlanDeEstudioDAO> getIdentificacionesTemporalesEnElPlanDeEstudioInicializado(){
		// A null list is replaced first, so InicializarEntidadDAO always receives a list from this
		// getter.
		if (this.identificacionesTemporalesEnElPlanDeEstudio==null){
			this.identificacionesTemporalesEnElPlanDeEstudio= new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO>();
		}
		this.identificacionesTemporalesEnElPlanDeEstudio = InicializarEntidadDAO.inicializarIdentificacionTemporalEnElPlanDeEstudioDAO(getIdentificacionesTemporalesEnElPlanDeEstudio());
		return identificacionesTemporalesEnElPlanDeEstudio;
	}


	@Transient
	public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializado(){
		this.duracionGeneralDeCicloLectivo = InicializarEntidadDAO.inicializarDuracionGeneralDeCicloLectivoDAO(getDuracionGeneralDeCicloLectivo());
		return duracionGeneralDeCicloLectivo;
	}


	@Transient
	public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializadoOCreado(){
		// Same create-then-initialize steps as the area getter, for the duration.
		if (duracionGeneralDeCicloLectivo==null){
			this.duracionGeneralDeCicloLectivo= new DuracionGeneralDeCicloLectivoDAO();
		}
		return getDuracionGeneralDeCicloLectivoInicializado();
	}


	// The name is required twice over: Bean Validation through @NotNull, and the database through
	// a NOT NULL varchar(255) column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL")
	public String getNombre(){
		return nombre;
	}


	@Column(columnDefinition="character varying(255)")
	public String getNombreResumido(){
		return nombreResumido;
	}


	// This and the next two references are lazy and non-optional, so validation and the schema
	// both demand an area, a cycle and a type before a subject is stored.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY,optional=false)
	public AreaCurricularAcademicaDAO getAreaCurricularAcademica(){
		return areaCurricularAcademica;
	}


	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY,optional=false)
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademico(){
		return cicloCurricularGeneralAcademico;
	}


	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY,optional=false)
	public TipoDeMateriaAcademicaDAO getTipodeMateriaAcademica(){
		return tipodeMateriaAcademica;
	}


	// Cascade ALL passes persist, merge, remove, refresh and detach on to the identifications,
	// which are linked through a many-to-many join.
	@ManyToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public List<IdentificacionTemporalEnElPlanDeEstudioDAO> getIdentificacionesTemporalesEnElPlanDeEstudio(){
		return identificacionesTemporalesEnElPlanDeEstudio;
	}


	// Optional and lazy with no cascade, so a referenced duration has to be persisted on its own.
	@ManyToOne(fetch=FetchType.LAZY)
	public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivo(){
		return duracionGeneralDeCicloLectivo;
	}


	// Redeclared to set this entity's mapping: persist, merge, refresh and detach reach the
	// accounting configurations, but remove does not, so deleting a subject leaves them in place.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setNombre(String nombre){
		this.nombre = nombre;
	}


	public void setNombreResumido(String nombreResumido){
		this.nombreResumido = nombreResumido;
	}


	public void setAreaCurricularAcademica(AreaCurricularAcademicaDAO areaCurricularAcademica){
		this.areaCurricularAcademica = areaCurricularAcademica;
	}


	public void setCicloCurricularGeneralAcademico(CicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico){
		this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
	}


	public void setTipodeMateriaAcademica(TipoDeMateriaAcademicaDAO tipodeMateriaAcademica){
		this.tipodeMateriaAcademica = tipodeMateriaAcademica;
	}


	public void setIdentificacionesTemporalesEnElPlanDeEstudio(List<IdentificacionTemporalEnElPlanDeEstudioDAO> identificacionesTemporalesEnElPlanDeEstudio)
	{
		// Stores the caller's list itself rather than a copy, so later changes to that list show
		// in this entity.
		this.identificacionesTemporalesEnElPlanDeEstudio = identificacionesTemporalesEnElPlanDeEstudio;
	}


	public void setDuracionGeneralDeCicloLectivo(DuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo){
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}

}
