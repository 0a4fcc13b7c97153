/*
 * Maps a named work calendar to the "calendariolaboral" table with joined inheritance. It holds a
 * name, a lazily fetched many-to-many list of working days and an optional many-to-one suggested
 * point of sale. Date lookups turn a date into a weekday number with FechasDAO and scan the
 * working days for one whose day accepts that number. The accessors ending in Inicializado pass a
 * relation through InicializarEntidadDAO and store the returned value back in the field, so later
 * reads see the initialized instance. Copying is done by copiarA/duplicar (parent state plus
 * relations) or by clonar/clonarDAO (base metadata field by field).
 */
package na.server.auto.dao.modelo.clases.tiempo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="calendariolaboral", indexes = {@Index(columnList="bajalogica_long", name="indice_10675"), @Index(columnList="altalogica_long", name="indice_10676"), @Index(columnList="fechadeultimamodificacion_long", name="indice_10677"), @Index(columnList="iduniversal", name="indice_10678"), @Index(columnList="id", name="indice_10680"), @Index(columnList="id, iddeservidor", name="indice_10681")})
@Inheritance(strategy=InheritanceType.JOINED)
public class CalendarioLaboralDAO
	extends EntidadPersistenteDAO
{

	// Also serves as the text of toString and thus as the sort key in compareTo; it may be null.
	private String nombre                                                                 = null;
	/**
	 * Lista de dias laborales que definen el calendario de este registro.
	 */
	private List<DiaLaboralDAO> diasLaborales                                             = null;
	// Null means no suggested point of sale; tienePuntoDeVentaSugerido tests exactly this.
	private PuntoDeVentaDAO     puntoDeVentaSugerido                                      = null;
	
	// Constructores
	
	public CalendarioLaboralDAO()
	{
		super();
	}
	public CalendarioLaboralDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public CalendarioLaboralDAO(Long id)
	{
		super(id);
	}
	
	// Adds no check of its own, so the result is the parent's.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	// Atributos
	
	public boolean tieneNombre()
	{
		// An empty string counts as having no name.
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador)
	{
		// String.split treats separador as a regular expression; with no name the result is an
		// empty array, never null. Example: "Turno;Noche" with ";" gives ["Turno", "Noche"].
		return tieneNombre() ? this.nombre.split(separador) : new String[0];
	}
	
	public String getNombre(int longitud)
	{
		// Truncates only when the name is longer than longitud; otherwise the whole name comes
		// back, which is null or "" when there is no name. Example: "Administracion" with 5 gives
		// "Admin".
		return tieneNombre() && this.getNombre().length() > longitud ? this.nombre.substring(0, longitud) : this.getNombre();
	}
	
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// With "Calendario" (10 chars): (2, 5) takes the first branch and gives "len"; (2, 20)
		// falls to the second and gives "lendario"; (12, 20) gives "".
		if(tieneNombre() && this.getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		
		else if(tieneNombre() && this.getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneDiasLaborales()
	{
		// Goes through the initializing getter, so a null list is replaced by an empty one as a
		// side effect.
		return !getDiasLaboralesInicializado().isEmpty();
	}
	
	public boolean tieneEnDiasLaborales(DiaLaboralDAO entidadABuscar)
	{
		// Matches by id through igualPorId, not by equals; entidadABuscar must not be null because
		// it is the receiver of the call.
		for(DiaLaboralDAO entidadActual: getDiasLaboralesInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
			
		return false;
	}
	
	public boolean tienePuntoDeVentaSugerido()
	{
		return this.puntoDeVentaSugerido != null;
	}

	
	// Metodos
	
	@Override
	public int compareTo(Object obj)
	{
		// Orders by the accent-stripped names; a null argument sorts this calendar after it.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public CalendarioLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		CalendarioLaboralDAO resultado = new CalendarioLaboralDAO();
		
		this.copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}

	@Override
	public CalendarioLaboralDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the parent state first and then this class's fields. The working-days list is copied
	// into a new list holding the same days. The suggested point of sale is duplicated with the
	// same copy mode, and only when one is set.
	public void copiarA(CalendarioLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		// Uses the raw getter, so a null list stays null in the copy instead of becoming an empty
		// list.
		entidadDuplicada.setDiasLaborales(this.getDiasLaborales() == null ? null : new ArrayList<DiaLaboralDAO>(this.getDiasLaborales()));
		
		// The point of sale is initialized before it is duplicated, so the copy is built from
		// loaded state.
		if(this.tienePuntoDeVentaSugerido())
			entidadDuplicada.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugeridoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(CalendarioLaboralDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base metadata and the name only; the working days, point of sale, audit users and id
	// are left unset on the result.
	public CalendarioLaboralDAO clonar()
	{
		CalendarioLaboralDAO resultado = new CalendarioLaboralDAO();
		
		resultado.setVersion(this.getVersion());
	
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());

		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		resultado.setOrdinal(this.getOrdinal());
		
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(this.getNombre());

		return resultado;
	}

	// Unlike clonar, it also copies the audit users and sets the same point of sale object, not a
	// duplicate; the working days are still left unset.
	public CalendarioLaboralDAO clonarDAO()
	{
		CalendarioLaboralDAO resultado = new CalendarioLaboralDAO();
		
		resultado.setVersion(this.getVersion());
	
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());

		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		resultado.setOrdinal(this.getOrdinal());
		
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(this.getNombre());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());

		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// Returns the raw name, so it can be null.
		return nombre;
	}

	@Transient
	public boolean tieneElDiaLaboral(Date fecha) throws ExcepcionGeneral
	{
		// The number comes from FechasDAO and is matched by DiaDAO.esNumeroDeDiaDeLaSemana, where
		// a day classified CUALQUIERA accepts any number.
		final int numeroDeDia = FechasDAO.getNumeroDeDiaDeLaSemana(fecha);
		
		for(DiaLaboralDAO diaLaboral: this.getDiasLaboralesInicializado())
			if(diaLaboral.getDiaInicializado().esNumeroDeDiaDeLaSemana(numeroDeDia))
				return true;
		
		return false;
	}
	
	@Transient
	public DiaLaboralDAO getDiaLaboral(Date fecha) throws ExcepcionGeneral
	{
		// Returns the first match in list order. When none matches it throws a validation
		// exception that names the calendar, the formatted date and the weekday number; use
		// tieneElDiaLaboral for a plain yes or no.
		final int numeroDeDia = FechasDAO.getNumeroDeDiaDeLaSemana(fecha);
		
		for(DiaLaboralDAO diaLaboral: this.getDiasLaboralesInicializado())
			if(diaLaboral.getDiaInicializado().esNumeroDeDiaDeLaSemana(numeroDeDia))
				return diaLaboral;
		
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El calendario laboral " +  this.toString() + " no tiene habilitado para trabajar el " + FechasDAO.formatear(fecha) + " numero " + numeroDeDia);
	}
	
	/*
	 * Metodos limpiadores
	 */
	
	
	public void limpiarDiasLaborales()
	{
		// Sets the field to null, not to an empty list; the next call to
		// getDiasLaboralesInicializado recreates an empty list.
		this.diasLaborales = null;
	}
	
	/*
	 * Metodos transient
	 */
	
	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Stores "" in the field itself, so the entity keeps an empty name from then on.
		if(this.nombre == null)
			this.nombre = "";
		
		return getNombre();
	}
	
	@Transient
	@JsonIgnore
	public List<DiaLaboralDAO> getDiasLaboralesInicializado()
	{
		// A null list is replaced before initialization, so callers get a list to iterate; the
		// initialized list is then written back to the field.
		if(this.diasLaborales == null)
			this.diasLaborales = new ArrayList<DiaLaboralDAO>();
		
		this.diasLaborales = InicializarEntidadDAO.inicializarDiaLaboralDAO(getDiasLaborales());

		return this.diasLaborales;
	}
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoInicializado()
	{
		this.puntoDeVentaSugerido = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntoDeVentaSugerido());

		return this.puntoDeVentaSugerido;
	}
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoInicializadoOCreado()
	{
		// Assigns a new, unsaved point of sale, after which tienePuntoDeVentaSugerido is true.
		if(this.puntoDeVentaSugerido == null)
			this.puntoDeVentaSugerido = new PuntoDeVentaDAO();
		
		return getPuntoDeVentaSugeridoInicializado();
	}
	
	
	/*
	 * Getters & Setters
	 */
	
	@Column(columnDefinition = "character varying(255)")
	public String getNombre()
	{
		return nombre;
	}

	// Lazily fetched; code that reads the days goes through getDiasLaboralesInicializado.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<DiaLaboralDAO> getDiasLaborales()
	{
		return diasLaborales;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVentaSugerido()
	{
		return puntoDeVentaSugerido;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	// Stores the caller's list itself, so later changes the caller makes to it show through.
	public void setDiasLaborales(List<DiaLaboralDAO> diasLaborales)
	{
		this.diasLaborales = diasLaborales;
	}

	public void setPuntoDeVentaSugerido(PuntoDeVentaDAO puntoDeVentaSugerido)
	{
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}
}
