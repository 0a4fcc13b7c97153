/*
 * Persists one GPS-tracked route as a JPA entity with joined inheritance: a unique code, an
 * optional GPS unit, driver and route sheet, a date mirrored as minutes in fecha_Long, a
 * many-to-many list of waypoints, a one-to-many list of location records, notes and a minimum
 * approach distance. All relations load lazily. The ...Inicializado getters pass the current value
 * through InicializarEntidadDAO and store the result back in the field, and the tiene... list
 * checks and the first/last lookups go through them. duplicar and copiarA build copies that call
 * duplicar on related entities, while clonar and clonarDAO copy plain fields, and clonarDAO also
 * shares the related references.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "recorridocongps",
        indexes = { @Index(columnList = "chofer_id, chofer_iddeservidor", name = "indice_8735"),
                @Index(columnList = "chofer_id", name = "indice_8736"),
                @Index(columnList = "fecha_long", name = "indice_8737"),
                @Index(columnList = "hojaderuta_id, hojaderuta_iddeservidor", name = "indice_8738"),
                @Index(columnList = "hojaderuta_id", name = "indice_8739"),
                @Index(columnList = "bajalogica_long", name = "indice_8740"),
                @Index(columnList = "altalogica_long", name = "indice_8741"),
                @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8742"),
                @Index(columnList = "iduniversal", name = "indice_8743"),
                @Index(columnList = "id", name = "indice_8745"), @Index(columnList = "id, iddeservidor", name = "indice_8746") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RecorridoConGPSDAO extends EntidadPersistenteDAO
{
	private String codigo = null;
	private GPSDAO gps = null;
	private ChoferDAO chofer = null;
	// A new instance starts dated at construction time, so tieneFecha is true until setFecha(null)
	// is called.
	private Date fecha = new Date();
	// This initial value is taken from the system clock, not from fecha. It counts minutes since
	// the epoch, shifted by the default zone's raw offset, which ignores daylight saving. setFecha
	// recomputes it from the stored date.
	private Long fecha_Long = fecha != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;
	private List<PuntoDeTravesiaDAO> puntosDeTravesia = null;
	private List<RegistroDeUbicacionDAO> registrosDeUbicacion = null;
	private String observaciones = null;
	// The distance starts at Long.MAX_VALUE in memory. Both hashCode, while unpersisted, and
	// equals take it into account.
	private long distanciaMinimaDeAproximacion = Long.MAX_VALUE;
	private HojaDeRutaDAO hojaDeRuta = null;

	public RecorridoConGPSDAO()
	{
		// The code is the current moment formatted as day, month, year, hour, minute and second
		// joined by dots, so it changes only once per second. Splitting it with getCodigo(String)
		// needs "\\." because the separator is read as a regular expression.
		codigo = FechasDAO.formatear(FechasDAO.ahora(), "dd.MM.yyyy.HH.mm.ss");
	}

	public RecorridoConGPSDAO(final IDCompuestoDAO iDCompuesto)
	{
		// Unlike the no-argument constructor, this one leaves codigo null, so tieneCodigo is false
		// until setCodigo is called.
		super(iDCompuesto);
	}

	public RecorridoConGPSDAO(final Long id)
	{
		// This also leaves codigo null, as the IDCompuestoDAO constructor does.
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The result is exactly the superclass's answer. None of this entity's own relations are
		// checked.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	public boolean tieneCodigo()
	{
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(final String separador)
	{
		if (tieneCodigo())
		{
			// String.split treats separador as a regular expression and drops trailing empty
			// strings, so "A..B." split on "\\." gives "A", "", "B".
			return codigo.split(separador);
		}
		return new String[0];
	}

	public String getCodigo(final int longitud)
	{
		if (tieneCodigo() && getCodigo().length() > longitud)
		{
			// This returns longitud characters. For example, codigo "ABCDEF"
			// with longitud 4 gives "ABCD". A longitud of 0 while the code is non-empty gives an
			// empty string.
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	public String getCodigo(final int posicionInicial, final int posicionFinal)
	{
		// For codigo "ABCDEF": (2, 4) gives "CD". (2, 10) fails the first test, but 6 > 2, so the
		// result is "CDEF". (7, 10) fails both tests and gives "".
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
		{
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial)
		{
			return codigo.substring(posicionInicial);
		} else
		{
			return "";
		}
	}

	public boolean tieneGps()
	{
		return gps != null;
	}

	public boolean tieneChofer()
	{
		return chofer != null;
	}

	public boolean tieneFecha()
	{
		return fecha != null;
	}

	public boolean tienePuntosDeTravesia()
	{
		// Going through the initializing getter means a null list counts as empty, and the field
		// may be replaced by the helper's result as a side effect.
		return !getPuntosDeTravesiaInicializado().isEmpty();
	}

	public boolean tieneEnPuntosDeTravesia(final PuntoDeTravesiaDAO entidadABuscar)
	{
		for (final PuntoDeTravesiaDAO entidadActual : getPuntosDeTravesiaInicializado())
		{
			// Matching is by id through igualPorId called on the searched entity, so
			// entidadABuscar must not be null, or the loop throws on its first item.
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	public boolean tieneRegistrosDeUbicacion()
	{
		return !getRegistrosDeUbicacionInicializado().isEmpty();
	}

	public boolean tieneEnRegistrosDeUbicacion(final RegistroDeUbicacionDAO entidadABuscar)
	{
		for (final RegistroDeUbicacionDAO entidadActual : getRegistrosDeUbicacionInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	public boolean tieneObservaciones()
	{
		return observaciones != null && !observaciones.isEmpty();
	}

	@Transient
	public String[] getObservaciones(final String separador)
	{
		if (tieneObservaciones())
		{
			return observaciones.split(separador);
		}
		return new String[0];
	}

	public String getObservaciones(final int longitud)
	{
		if (tieneObservaciones() && getObservaciones().length() > longitud)
		{
			// This has the same truncation as getCodigo(int): the result holds longitud
			// characters.
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}

	public String getObservaciones(final int posicionInicial, final int posicionFinal)
	{
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal)
		{
			return observaciones.substring(posicionInicial, posicionFinal);
		} else if (tieneObservaciones() && getObservaciones().length() > posicionInicial)
		{
			return observaciones.substring(posicionInicial);
		} else
		{
			return "";
		}
	}

	public boolean tieneHojaDeRuta()
	{
		return hojaDeRuta != null;
	}

	@Override
	public int compareTo(final Object obj)
	{
		if (obj != null)
		{
			// Ordering is by toString with accents removed on both sides. A null argument returns
			// 1, so this entity sorts after null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass value, so edits to codigo or the
		// distance cannot move the entity between hash buckets.
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		// The long is boxed so its hash folds the high and low 32 bits together. For example, a
		// distance of 5 contributes 5.
		result = prime * result + Long.valueOf(distanciaMinimaDeAproximacion).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}
		final RecorridoConGPSDAO other = (RecorridoConGPSDAO) obj;
		// Once both sides are persisted, identity rests only on the id, and codigo and distance
		// are ignored. Before that, equality falls back to the field comparison below. hashCode
		// mixes in codigo and the distance only while unpersisted, so a persisted entity's hash
		// stays the same if either field is edited.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (codigo == null)
		{
			if (other.codigo != null)
			{
				return false;
			}
		} else if (!codigo.equals(other.codigo))
		{
			return false;
		}
		// The other side's primitive is autoboxed, so Long.equals compares values and two equal
		// distances pass.
		if (!Long.valueOf(distanciaMinimaDeAproximacion).equals(other.distanciaMinimaDeAproximacion))
		{
			return false;
		}
		return true;
	}

	@Override
	public RecorridoConGPSDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		// The new instance first gets a clock-based code from the no-argument constructor, and
		// copiarA then overwrites it with this entity's code.
		final RecorridoConGPSDAO resultado = new RecorridoConGPSDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RecorridoConGPSDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final RecorridoConGPSDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies its base fields first, and then this class's fields are copied on
		// top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		if (tieneGps())
		{
			// Gps, chofer and hoja de ruta are deep-copied through their own duplicar. The two
			// lists below are copied into new lists holding the same items.
			entidadDuplicada.setGps(getGpsInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneChofer())
		{
			entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
		}
		// The copy gets the same Date instance. setFecha recomputes fecha_Long on the copy from
		// that date.
		entidadDuplicada.setFecha(getFecha());
		// The list is copied, not shared. Mutating it through one entity leaves the other unchanged.
		entidadDuplicada.setPuntosDeTravesia(getPuntosDeTravesia() == null ? null : new ArrayList<PuntoDeTravesiaDAO>(getPuntosDeTravesia()));
		entidadDuplicada.setRegistrosDeUbicacion(getRegistrosDeUbicacion() == null ? null : new ArrayList<RegistroDeUbicacionDAO>(getRegistrosDeUbicacion()));
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setDistanciaMinimaDeAproximacion(getDistanciaMinimaDeAproximacion());
		if (tieneHojaDeRuta())
		{
			entidadDuplicada.setHojaDeRuta(getHojaDeRutaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final RecorridoConGPSDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public RecorridoConGPSDAO clonar()
	{
		// Copies base metadata and the plain fields only. gps, chofer, hojaDeRuta and both lists
		// stay null on the result, and no id setter or user setter is called.
		final RecorridoConGPSDAO resultado = new RecorridoConGPSDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setFecha(getFecha());
		resultado.setObservaciones(getObservaciones());
		resultado.setDistanciaMinimaDeAproximacion(getDistanciaMinimaDeAproximacion());
		return resultado;
	}

	public RecorridoConGPSDAO clonarDAO()
	{
		// Like clonar, but it also copies the creation and last-modification users. It assigns the
		// same gps, chofer and hojaDeRuta objects instead of duplicates. The two lists are still
		// left null.
		final RecorridoConGPSDAO resultado = new RecorridoConGPSDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setGps(getGps());
		resultado.setChofer(getChofer());
		resultado.setFecha(getFecha());
		resultado.setObservaciones(getObservaciones());
		resultado.setDistanciaMinimaDeAproximacion(getDistanciaMinimaDeAproximacion());
		resultado.setHojaDeRuta(getHojaDeRuta());
		return resultado;
	}

	@Transient
	public RegistroDeUbicacionDAO getPrimerRegistroDeUbicacion()
	{
		// The first record is whatever sits at index 0 of the list as stored. No sorting by time
		// is done here.
		if (getRegistrosDeUbicacionInicializado().size() > 0)
		{
			return getRegistrosDeUbicacionInicializado().get(0);
		}
		return null;
	}

	@Transient
	public RegistroDeUbicacionDAO getUltimoRegistroDeUbicacion()
	{
		if (getRegistrosDeUbicacionInicializado().size() > 0)
		{
			// The initializing getter runs three times here, and each run reassigns the field.
			// With one record, the first and the last record are the same object.
			return getRegistrosDeUbicacionInicializado().get(getRegistrosDeUbicacionInicializado().size() - 1);
		}
		return null;
	}

	public void limpiarPuntosDeTravesia()
	{
		// The list is set to null, not emptied. The next ...Inicializado call builds a new empty
		// list, and the previous list object is left untouched.
		puntosDeTravesia = null;

	}

	public void limpiarRegistrosDeUbicacion()
	{
		registrosDeUbicacion = null;

	}

	@Transient
	public String getCodigoInicializadoOCreado()
	{
		if (codigo == null)
		{
			// Setting "" still leaves tieneCodigo false, since an empty code fails its isEmpty
			// test.
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public GPSDAO getGpsInicializado()
	{
		// The helper's result replaces the field, so later plain getGps calls return the
		// initialized instance.
		gps = InicializarEntidadDAO.inicializarGPSDAO(getGps());
		return gps;
	}

	@Transient
	public GPSDAO getGpsInicializadoOCreado()
	{
		// A missing GPS is replaced by a new, unsaved GPSDAO. Calling this therefore makes
		// tieneGps true from then on.
		if (gps == null)
		{
			gps = new GPSDAO();
		}
		return getGpsInicializado();
	}

	@Transient
	public ChoferDAO getChoferInicializado()
	{
		chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
		return chofer;
	}

	@Transient
	public ChoferDAO getChoferInicializadoOCreado()
	{
		if (chofer == null)
		{
			// Same pattern as the GPS: a new ChoferDAO is attached when none exists.
			chofer = new ChoferDAO();
		}
		return getChoferInicializado();
	}

	@SuppressWarnings("unchecked")
	@Transient
	@JsonIgnore
	public List<PuntoDeTravesiaDAO> getPuntosDeTravesiaInicializado()
	{
		if (puntosDeTravesia == null)
		{
			// A null list is first replaced by an empty one, so the helper is always handed a
			// non-null list.
			puntosDeTravesia = new ArrayList<PuntoDeTravesiaDAO>();
		}
		// The field takes whatever list the helper returns, which may be a different object from
		// the one held before.
		puntosDeTravesia = InicializarEntidadDAO.inicializarPuntoDeTravesiaDAO(getPuntosDeTravesia());
		return puntosDeTravesia;
	}

	@SuppressWarnings("unchecked")
	@Transient
	@JsonIgnore
	public List<RegistroDeUbicacionDAO> getRegistrosDeUbicacionInicializado()
	{
		if (registrosDeUbicacion == null)
		{
			// Same null-to-empty step as for the waypoints, before the helper runs.
			registrosDeUbicacion = new ArrayList<RegistroDeUbicacionDAO>();
		}
		registrosDeUbicacion = InicializarEntidadDAO.inicializarRegistroDeUbicacionDAO(getRegistrosDeUbicacion());
		return registrosDeUbicacion;
	}

	@Transient
	public String getObservacionesInicializadoOCreado()
	{
		if (observaciones == null)
		{
			// Setting "" still leaves tieneObservaciones false.
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public HojaDeRutaDAO getHojaDeRutaInicializado()
	{
		hojaDeRuta = InicializarEntidadDAO.inicializarHojaDeRutaDAO(getHojaDeRuta());
		return hojaDeRuta;
	}

	@Transient
	public HojaDeRutaDAO getHojaDeRutaInicializadoOCreado()
	{
		if (hojaDeRuta == null)
		{
			// A new, unsaved HojaDeRutaDAO is attached when none exists, and then it goes through
			// the initializer.
			hojaDeRuta = new HojaDeRutaDAO();
		}
		return getHojaDeRutaInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo()
	{
		return codigo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public GPSDAO getGps()
	{
		return gps;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ChoferDAO getChofer()
	{
		return chofer;
	}

	public Date getFecha()
	{
		return fecha;
	}

	public Long getFecha_Long()
	{
		// The value is in minutes and is derived only through setFecha or the initializer. A
		// direct setFecha_Long call can make it disagree with fecha.
		return fecha_Long;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<PuntoDeTravesiaDAO> getPuntosDeTravesia()
	{
		return puntosDeTravesia;
	}

	@OneToMany(fetch = FetchType.LAZY)
	public List<RegistroDeUbicacionDAO> getRegistrosDeUbicacion()
	{
		return registrosDeUbicacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getObservaciones()
	{
		return observaciones;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
	public long getDistanciaMinimaDeAproximacion()
	{
		return distanciaMinimaDeAproximacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public HojaDeRutaDAO getHojaDeRuta()
	{
		return hojaDeRuta;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(final String codigo)
	{
		this.codigo = codigo;
	}

	public void setGps(final GPSDAO gps)
	{
		this.gps = gps;
	}

	public void setChofer(final ChoferDAO chofer)
	{
		this.chofer = chofer;
	}

	public void setFecha(final Date fecha)
	{
		this.fecha = fecha;
		if (tieneFecha())
		{
			// A date at 120000 ms with a raw offset of 0 gives 120000 / 1000 / 60 = 2. With a raw
			// offset of 3600000 ms it gives (120000 + 3600000) / 60000 = 62. Integer division
			// drops seconds.
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else
		{
			// A null date clears the minute mirror too, so both stay consistent.
			setFecha_Long(null);
		}
	}

	public void setFecha_Long(final Long fecha)
	{
		// This assigns only the minute value and leaves fecha unchanged.
		fecha_Long = fecha;
	}

	public void setPuntosDeTravesia(final List<PuntoDeTravesiaDAO> puntosDeTravesia)
	{
		// The given list is stored as-is, with no copy made, so later changes to it by the caller
		// show up here.
		this.puntosDeTravesia = puntosDeTravesia;
	}

	public void setRegistrosDeUbicacion(final List<RegistroDeUbicacionDAO> registrosDeUbicacion)
	{
		// The list is kept by reference, the same as with the waypoints setter.
		this.registrosDeUbicacion = registrosDeUbicacion;
	}

	public void setObservaciones(final String observaciones)
	{
		this.observaciones = observaciones;
	}

	public void setDistanciaMinimaDeAproximacion(final long distanciaMinimaDeAproximacion)
	{
		this.distanciaMinimaDeAproximacion = distanciaMinimaDeAproximacion;
	}

	public void setHojaDeRuta(final HojaDeRutaDAO hojaDeRuta)
	{
		this.hojaDeRuta = hojaDeRuta;
	}
}
