/*
 * Maps a day to the "dia" table with joined inheritance. It holds a name, a date with a derived
 * minute index, a weekday classification and holiday and optional flags. setFecha keeps the index
 * fecha_Long in step with fecha; the field initializer does the same at construction. Equality and
 * hashing go by id once the day is persisted, and by the parent's rules plus the name otherwise.
 * Calendars ask esNumeroDeDiaDeLaSemana whether a weekday number fits the classification. Copies
 * come from copiarA/duplicar or from the field-by-field clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.tiempo;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.modelo.tiempo.ClasificacionDeDia;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="dia", indexes = {@Index(columnList="fecha_long", name="indice_10691"), @Index(columnList="bajalogica_long", name="indice_10692"), @Index(columnList="altalogica_long", name="indice_10693"), @Index(columnList="fechadeultimamodificacion_long", name="indice_10694"), @Index(columnList="iduniversal", name="indice_10695"), @Index(columnList="id", name="indice_10697"), @Index(columnList="id, iddeservidor", name="indice_10698")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DiaDAO
	extends EntidadPersistenteDAO
{

	// The column and @NotNull require a name, but the field starts null, so a name must be set
	// before persisting.
	private String                 nombre                                                                 = null;
	// Starts at the moment of construction.
	private Date                   fecha                                                                  = new Date();
	// Minutos desde epoch en hora local, usado como indice
	private Long                   fecha_Long                                                             = fecha != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60 : null;
	
	// Dia de la semana al que corresponde, o CUALQUIERA
	private ClasificacionDeDia     clasificacionDeDia                                                     = null;
	
	// Indica que si bien es un dia laboral no se trabaja ese dia
	private Boolean                feriado                                                                = new Boolean(false);
	
	// Indica que no es un dia laboral pero que se lo puede habilitar para trabajar si fuera necesario (sabados, domingos, etc)
	private Boolean                opcional                                                               = new Boolean(false);
	
	// Constructores
	
	public DiaDAO()
	{
		super();
	}
	public DiaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public DiaDAO(Long id)
	{
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no check of its own, so the result is the parent's.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	// Atributos
	
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador)
	{
		// As in the calendar, separador is a regular expression, and no name gives an empty array.
		return tieneNombre() ? this.nombre.split(separador) : new String[0];
	}
	
	public String getNombre(int longitud)
	{
		// Truncates to longitud chars only when longer; otherwise returns the name unchanged, null
		// included.
		return tieneNombre() && this.getNombre().length() > longitud ? this.nombre.substring(0, longitud) : this.getNombre();
	}
	
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Takes the bounded substring when the name is longer than posicionFinal, the tail when it
		// is longer than posicionInicial, otherwise "".
		if(tieneNombre() && this.getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		
		else if(tieneNombre() && this.getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneFecha()
	{
		return this.fecha != null;
	}
	
	public boolean tieneFeriado()
	{
		// Only checks for a value; whether it is true is checked by esFeriado.
		return this.feriado != null;
	}
	
	public boolean esFeriado()
	{
		// Short-circuits so a null flag counts as not a holiday instead of failing on unboxing.
		return tieneFeriado() && getFeriado();
	}
	
	public boolean tieneOpcional()
	{
		return this.opcional != null;
	}

	
	// Metodos
	
	@Override
	public int compareTo(Object obj)
	{
		// Orders by the accent-stripped names; a null argument sorts this day after it.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	// Combines the parent hash with the name unless persisted, so two persisted days equal by id
	// hash alike whatever their names.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if(this.estaPersistido())
		{
			return result;
		}
		// Standard prime-31 combination; a null name adds 0.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// Rejects objects that equalsPorClass does not accept before the cast below.
		if(!equalsPorClass(obj))
			return false;

		DiaDAO other = (DiaDAO)obj;
		
		// Only two persisted days compare by id alone. If either is unsaved, the parent's equals
		// and then the name decide; for example, a persisted "Lunes" and an unsaved copy named
		// "Lunes" go through both checks.
		if(this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if(!super.equals(obj))
			return false;

		if(nombre == null)
		{
			if(other.nombre != null)
				return false;
		}
		else if(!nombre.equals(other.nombre))
			return false;

		return true;
	}

	@Override
	public DiaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		DiaDAO resultado = new DiaDAO();
		
		this.copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}

	@Override
	public DiaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(DiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Parent state is copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		// setFecha recomputes fecha_Long from the date rather than copying it, and the copy shares
		// the same Date object.
		entidadDuplicada.setFecha(this.getFecha());
		entidadDuplicada.setClasificacionDeDia(this.getClasificacionDeDia());
		entidadDuplicada.setFeriado(this.getFeriado());
		entidadDuplicada.setOpcional(this.getOpcional());
	}

	public void copiarA(DiaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Like clonarDAO, this carries over the day classification.
	public DiaDAO clonar()
	{
		DiaDAO resultado = new DiaDAO();
		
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
		// Going through setFecha keeps the result's fecha_Long derived from this date.
		resultado.setFecha(this.getFecha());
		resultado.setClasificacionDeDia(this.getClasificacionDeDia());
		resultado.setFeriado(this.getFeriado());
		resultado.setOpcional(this.getOpcional());

		return resultado;
	}

	// Also copies the audit users. The id is still not copied, so the
	// result is a separate entity.
	public DiaDAO clonarDAO()
	{
		DiaDAO resultado = new DiaDAO();
		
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
		resultado.setFecha(this.getFecha());
		resultado.setClasificacionDeDia(this.getClasificacionDeDia());
		resultado.setFeriado(this.getFeriado());
		resultado.setOpcional(this.getOpcional());

		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// Returns the raw name, which is null until set.
		return nombre;
	}

	@Transient
	public int getNumeroDeDiaDeLaSemana()
	{
		return FechasDAO.getNumeroDeDiaDeLaSemana(fecha);
	}
	
	// numeroDeDia: 1 = domingo ... 7 = sabado
	@Transient
	public boolean esNumeroDeDiaDeLaSemana(int numeroDeDia)
	{
		// clasificacionDeDia must be set, since equals is called on it. CUALQUIERA is tested last
		// and accepts any number, even one outside 1 to 7. Example: 2 with LUNES gives true, 2
		// with MARTES gives false, 9 with CUALQUIERA gives true.
		if(numeroDeDia == 1 && clasificacionDeDia.equals(ClasificacionDeDia.DOMINGO))
			return true;
		
		else if(numeroDeDia == 2 && clasificacionDeDia.equals(ClasificacionDeDia.LUNES))
			return true;
		
		else if(numeroDeDia == 3 && clasificacionDeDia.equals(ClasificacionDeDia.MARTES))
			return true;
		
		else if(numeroDeDia == 4 && clasificacionDeDia.equals(ClasificacionDeDia.MIERCOLES))
			return true;
		
		else if(numeroDeDia == 5 && clasificacionDeDia.equals(ClasificacionDeDia.JUEVES))
			return true;
		
		else if(numeroDeDia == 6 && clasificacionDeDia.equals(ClasificacionDeDia.VIERNES))
			return true;
		
		else if(numeroDeDia == 7 && clasificacionDeDia.equals(ClasificacionDeDia.SABADO))
			return true;
		
		else if(clasificacionDeDia.equals(ClasificacionDeDia.CUALQUIERA))
			return true;
		
		else
			return false;
	}
	
	@Transient
	public Boolean esOpcional()
	{
		// Returns the boxed flag, which can be null, unlike esFeriado.
		return this.opcional;
	}

	@Transient
	public boolean esDeLaFecha(Date fechaDeReferencia)
	{
		// Both dates are cut to the first instant of their day, so the time of day is ignored;
		// 10:00 and 18:30 on the same date give true.
		if(FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia).equals(FechasDAO.obtenerPrimeraFechaDelDia(fecha)))
			return true;
		
		return false;
	}

	/*
	 * Los siguientes metodos nunca devuelven null, en caso de que el objeto que
	 * debe devolver sea null entonces se creara y devolvera una nueva instancia
	 * del mismo.
	 */
	
	/*
	 * Metodos transient
	 */
	
	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Writes "" into the field, so later reads of getNombre also return "".
		if(this.nombre == null)
			this.nombre = "";
		
		return getNombre();
	}

	/*
	 * Getters & Setters
	 */
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	public Date getFecha()
	{
		return fecha;
	}

	public Long getFecha_Long()
	{
		return fecha_Long;
	}

	// Stored as the constant's name, so renaming a ClasificacionDeDia constant no longer matches
	// the rows already saved.
	@Enumerated(EnumType.STRING)
	public ClasificacionDeDia getClasificacionDeDia()
	{
		return clasificacionDeDia;
	}

	// The column defaults to false in the database, and the field already starts as false.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getFeriado()
	{
		return feriado;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getOpcional()
	{
		return opcional;
	}

	// Overridden only to declare the mapping; persist, merge, refresh and detach cascade to the
	// accounting configurations, but removal does not.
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

	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
		
		// Keeps the index in step with the date; a null date gives a null index. Example: a date
		// whose getTime() is 60,000 ms in a zone with offset 0 gives 1.
		if(tieneFecha())
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			setFecha_Long(null);
	}

	public void setFecha_Long(Long fecha)
	{
		// Sets the index alone and leaves fecha as it is; setFecha is the method that derives it.
		this.fecha_Long = fecha;
	}

	public void setClasificacionDeDia(ClasificacionDeDia clasificacionDeDia)
	{
		this.clasificacionDeDia = clasificacionDeDia;
	}

	public void setFeriado(Boolean feriado)
	{
		this.feriado = feriado;
	}

	public void setOpcional(Boolean opcional)
	{
		this.opcional = opcional;
	}
}
