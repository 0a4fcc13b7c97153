/*
 * Persists a project calendar as a JPA entity. It holds an optional start date and end date, each
 * mirrored into a minute-count column, plus a cascaded one-to-many list of
 * PeriodoDeCalendarioDeProyectoDAO rows. Most lookups walk the list returned by
 * getPeriodosInicializado, which first turns a null list into an empty one, so an unset list reads
 * as an empty calendar. agregar builds a period from an accounting period, and actualizarFechas
 * then takes the calendar's own start and end from the earliest and latest accounting periods
 * among its periods. The Date setters recompute the matching minute column every time, and copies
 * and clones go through them rather than the fields.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

//Modelo de CalendarioDeProyectoDAO

@Entity
@Table(name = "calendariodeproyecto", 
	indexes = { 
		@Index(name = "indice_8309", columnList = "fechadeinicio_long"),
		@Index(name = "indice_8310", columnList = "fechadefin_long"),
		@Index(name = "indice_8311", columnList = "bajalogica_long"),
		@Index(name = "indice_8312", columnList = "altalogica_long"),
		@Index(name = "indice_8313", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_8314", columnList = "iduniversal"),
		@Index(name = "indice_8316", columnList = "id"),
		@Index(name = "indice_8317", columnList = "id, iddeservidor")})                         

@Inheritance(strategy= InheritanceType.JOINED)

public class CalendarioDeProyectoDAO extends EntidadPersistenteDAO

{

	
	//Atributos Unidimensionales
	private Date fechaDeInicio = null;
	// Holds the start date as whole minutes for the indexed fechadeinicio_long column.
	// fechaDeInicio is still null when this initializer runs, so the column starts null and
	// setFechaDeInicio fills it later.
	private Long fechaDeInicio_Long = fechaDeInicio != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaDeFin = null;
	// Starts null for the same reason as the start column and is kept in step by setFechaDeFin.
	private Long fechaDeFin_Long = fechaDeFin != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	
	//Atributos Multidimensionales
	private List<PeriodoDeCalendarioDeProyectoDAO> periodos = null;

	public CalendarioDeProyectoDAO()
	{

	}

	public CalendarioDeProyectoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);

	}
	

	public CalendarioDeProyectoDAO(Long id)
	{
		super(id);

	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Reports persisted only when the base entity and every period do. With no periods, the
		// result rests on the base check alone, and the first unpersisted period stops the loop.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		for (PeriodoDeCalendarioDeProyectoDAO subEntidadPersistente: getPeriodosInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		return true;
	}
	

	//tieneFechaDeInicio
	public boolean tieneFechaDeInicio()
	{
		return fechaDeInicio != null;
	}

	//tieneFechaDeFin
	public boolean tieneFechaDeFin()
	{
		return fechaDeFin != null;
	}

	//tienePeriodos
	public boolean tienePeriodos()
	{
		// Goes through getPeriodosInicializado, so a null list counts as empty instead of
		// throwing.
		return !getPeriodosInicializado().isEmpty();
	}
	
	@SuppressWarnings("unused")
	public boolean tieneEnPeriodos(PeriodoDeCalendarioDeProyectoDAO entidadABuscar)
	{
		for (PeriodoDeCalendarioDeProyectoDAO entidadActual : getPeriodosInicializado())
		{
			// Matches by id through igualPorId rather than object identity, so a separately loaded
			// copy of a period is found. A null argument throws here as soon as the list has an
			// entry.
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	//compareTo
	@SuppressWarnings("all")
	public int compareTo(Object o)
	{
		// Orders by the toString text after CaracteresUtilesDTO.desacentuar is applied to both
		// sides. Any non-null object is accepted, and for null this calendar ranks higher,
		// returning 1.
		if (o != null)
		{
			String esteTexto = CaracteresUtilesDTO.desacentuar(toString());
			String otroTexto = CaracteresUtilesDTO.desacentuar(o.toString());
			return esteTexto.compareTo(otroTexto);
		}
		return 1;
	}

	// Builds a new empty calendar and fills it through copiarA, so the mode passed decides what
	// the base class copies.
	public CalendarioDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalendarioDeProyectoDAO resultado = new CalendarioDeProyectoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	public CalendarioDeProyectoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the base fields first, then the dates, then a new list holding the same period
	// objects. Adding or removing periods on the copy leaves this list alone, but edits to a
	// shared period show on both; a null list stays null. The mode is used only by the base-class
	// call.
	public void copiarA(CalendarioDeProyectoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		//Atributos Unidimensionales
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The dates go through the setters, so the copy's minute columns are recomputed rather
		// than copied.
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		
		//Atributos Multidimensionales
		entidadDuplicada.setPeriodos(getPeriodos() == null ? null : new ArrayList<PeriodoDeCalendarioDeProyectoDAO>(getPeriodos()));
		
	}

	public void copiarA(CalendarioDeProyectoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base bookkeeping fields one by one, plus the dates. It copies neither the periods
	// nor the creating and last-modifying users that clonarDAO also copies.
	public CalendarioDeProyectoDAO clonar()
	{
		CalendarioDeProyectoDAO resultado = new CalendarioDeProyectoDAO();
		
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
		
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());

		return resultado;
	}
	
	// Same as clonar, plus the creating and last-modifying users; the periods are still not
	// copied.
	public CalendarioDeProyectoDAO clonarDAO()
	{
		CalendarioDeProyectoDAO resultado = new CalendarioDeProyectoDAO();
		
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
		
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setFechaDeFin(getFechaDeFin());

		return resultado;
	}
	


/**
 * 
 * Otras Implementaciones de Metodos
 * 
 */

	
	@Transient public boolean tienePeriodoDeCalendarioDeProyecto(Date fecha) {
		// Returns true on the first period, in list order, whose contiene accepts the date.
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : getPeriodosInicializado()) 
			if (periodoDeCalendarioDeProyecto.contiene(fecha))
				return true;
		return false;
	}
	
	@Transient public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto(Date fecha) {
		// Returns the first matching period in list order, so when periods overlap the earlier
		// entry wins. Returns null when none matches.
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : getPeriodosInicializado()) 
			if (periodoDeCalendarioDeProyecto.contiene(fecha))
				return periodoDeCalendarioDeProyecto;
		return null;
	}
	
	@Transient public PeriodoDeCalendarioDeProyectoDAO getUltimoPeriodoDeCalendarioDeProyecto() {
		PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoActual = null;
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : getPeriodosInicializado()) { 
			// The first period becomes the starting pick and is then compared with itself, which
			// never replaces it.
			if (periodoDeCalendarioDeProyectoActual == null) {
				periodoDeCalendarioDeProyectoActual = periodoDeCalendarioDeProyecto;
			} 
			// Keeps the period with the highest numero, and on a tie the earlier one in the list
			// stays. For example, numbers 2, 5, 5 give the first 5. An empty list gives null.
			if (periodoDeCalendarioDeProyectoActual.getNumero() < periodoDeCalendarioDeProyecto.getNumero()) {
				periodoDeCalendarioDeProyectoActual = periodoDeCalendarioDeProyecto;
			}
		}
		return periodoDeCalendarioDeProyectoActual;
	}
	
	@Transient public boolean tieneCalendarioDeProyectoDelPeriodo(PeriodoContableDAO periodoContable) {
		// Calls igualPorId on the given accounting period, so a null argument throws once there is
		// at least one period.
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : getPeriodosInicializado()) 
			if (periodoContable.igualPorId(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado()))
				return true;
		return false;
	} 
	
	@Transient public PeriodoContableDAO getPrimerPeriodoContable() {
		PeriodoContableDAO primerPeriodoContable = null;
		// Seeds the pick with the first period's accounting period, then swaps in each later one
		// for which esPosterior, called on the current pick, returns true. An empty list yields
		// null.
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : getPeriodosInicializado()) {
			if (primerPeriodoContable == null) 
				primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
			if (primerPeriodoContable.esPosterior(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado()))
				primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
		}
		return primerPeriodoContable;
	}

	
	@Transient public PeriodoContableDAO getUltimoPeriodoContable() {
		PeriodoContableDAO primerPeriodoContable = null;
		// Same walk as getPrimerPeriodoContable, but it swaps whenever esAnterior on the current
		// pick returns true. An empty list yields null.
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : getPeriodosInicializado()) {
			if (primerPeriodoContable == null) 
				primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
			if (primerPeriodoContable.esAnterior(periodoDeCalendarioDeProyecto.getPeriodoContableInicializado()))
				primerPeriodoContable = periodoDeCalendarioDeProyecto.getPeriodoContableInicializado();
		}
		return primerPeriodoContable;
	}

	@Transient public void agregar(PeriodoContableDAO periodoContable, int numero) {
		// The new period takes its dates and link from the accounting period. The calendar's own
		// dates stay as they were until actualizarFechas runs. numero is stored without any check
		// against the numbers already in the list.
		PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDAO();
		periodoDeCalendarioDeProyecto.setNumero(numero);
		periodoDeCalendarioDeProyecto.setFechaDeInicio(periodoContable.getFechaDesde());
		periodoDeCalendarioDeProyecto.setFechaDeFin(periodoContable.getFechaHasta());
		periodoDeCalendarioDeProyecto.setPeriodoContable(periodoContable);
		getPeriodosInicializado().add(periodoDeCalendarioDeProyecto);
	}
	
	@Transient public void actualizarFechas() {
		// The start comes from the accounting period chosen by getPrimerPeriodoContable, and the
		// end from getUltimoPeriodoContable. With no periods both return null, and this line
		// throws NullPointerException.
		setFechaDeInicio(getPrimerPeriodoContable().getFechaDesde());
		setFechaDeFin(getUltimoPeriodoContable().getFechaHasta());
	}
	
	@Transient public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto(PeriodoContableDAO periodoContable) {
		// Same match as tienePeriodoDeCalendarioDeProyecto below, but returns the first matching
		// period, or null when none matches.
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : getPeriodosInicializado()) { 
			if (periodoDeCalendarioDeProyecto.getPeriodoContableInicializado().igualPorId(periodoContable)) 
				return periodoDeCalendarioDeProyecto; 
		} 
		return null;
	}
	
	@Transient public boolean tienePeriodoDeCalendarioDeProyecto(PeriodoContableDAO periodoContable) {
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : getPeriodosInicializado()) { 
			if (periodoDeCalendarioDeProyecto.getPeriodoContableInicializado().igualPorId(periodoContable)) 
				return true;
		} 
		return false;
	}

	public void limpiarPeriodos()
	{
		// After this, the next getPeriodosInicializado call starts from an empty list.
		periodos = null;
	}
	
	@Transient
	@JsonIgnore 
	public List<PeriodoDeCalendarioDeProyectoDAO> getPeriodosInicializado() {
		// A null list is replaced by an empty one before the helper call, so the helper always
		// receives a non-null list. The helper's result is stored back into the field and
		// returned, so agregar adds to the list this entity holds.
		if (periodos == null)
			periodos = new ArrayList<PeriodoDeCalendarioDeProyectoDAO>();
		
		periodos = InicializarEntidadDAO.inicializarPeriodoDeCalendarioDeProyectoDAO(getPeriodos());
		return periodos;
	}
											
	//getFechaDeInicio
	public Date getFechaDeInicio()
	{
		return this.fechaDeInicio;
	}
	//getFechaDeInicio_Long
	public Long getFechaDeInicio_Long()
	{
		return this.fechaDeInicio_Long;
	}

	//getFechaDeFin
	public Date getFechaDeFin()
	{
		return this.fechaDeFin;
	}
	//getFechaDeFin_Long
	public Long getFechaDeFin_Long()
	{
		return this.fechaDeFin_Long;
	}


	
	//getPeriodos
	@OneToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL) 

	
	public List<PeriodoDeCalendarioDeProyectoDAO> getPeriodos()
	{
		// Returns the raw field, which may be null. This getter carries the cascaded one-to-many
		// mapping, so persistence reads and writes the list through it.
		return this.periodos;
	}
	
	
							//getConfiguracionesDeCuentasContables
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// Adds nothing to the base getter but the many-to-many mapping, which cascades persist,
		// merge, refresh and detach but not removal.
		return super.getConfiguracionesDeCuentasContables();
	}
											
	//setFechaDeInicio
	public void setFechaDeInicio(Date fechaDeInicio)
	{
		this.fechaDeInicio = fechaDeInicio;
		if (tieneFechaDeInicio())
		{
			// Stores minutes since the epoch, shifted by the default zone's raw offset and
			// ignoring daylight saving. For example, 3,600,000 ms with a raw offset of 3,600,000
			// ms gives (3,600,000 + 3,600,000) / 1000 / 60 = 120; integer division drops the
			// seconds.
			this.setFechaDeInicio_Long((getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			// A null date clears the minute column too, so the two agree after this setter.
			this.setFechaDeInicio_Long((Long) null);
		}
	}
	//setFechaDeInicio_Long
	public void setFechaDeInicio_Long(Long fechaDeInicio)
	{
		// Sets only the minute column and leaves the Date field as it is.
		this.fechaDeInicio_Long = fechaDeInicio;
	}

	//setFechaDeFin
	public void setFechaDeFin(Date fechaDeFin)
	{
		this.fechaDeFin = fechaDeFin;
		if (tieneFechaDeFin())
		{
			// Same minute conversion as the start date, using the default zone's raw offset at the
			// time of the call.
			this.setFechaDeFin_Long((getFechaDeFin().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			this.setFechaDeFin_Long((Long) null);
		}
	}
	//setFechaDeFin_Long
	public void setFechaDeFin_Long(Long fechaDeFin)
	{
		this.fechaDeFin_Long = fechaDeFin;
	}


	//setPeriodos
	public void setPeriodos(List<PeriodoDeCalendarioDeProyectoDAO> periodos)
	{
		// Keeps the given list itself, so later changes the caller makes to it show here.
		this.periodos = periodos;
	}
	
	
}
