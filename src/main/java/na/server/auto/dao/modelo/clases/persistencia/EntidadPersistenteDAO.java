/*
 * Supplies the state and behaviour shared by mapped entities: the composite key, audit dates and
 * users, migration ids, security levels, managed company, ordinal and search text. Persistence
 * annotations sit on the getters, so the provider reads and writes through the accessors, and each
 * Date setter also recomputes its minute column through toMinutos. Identity has two modes: once
 * both sides have an id, equals compares keys; otherwise it defers to the parent class.
 * Duplication instantiates the runtime class reflectively, fills it through copiarA and then lets
 * the copy run finalizarDuplicar, a hook subclasses extend together with copiarA.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.Hibernate;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Base de toda entidad persistente. Mapea el identificador compuesto (columnas id e iddeservidor)
 * y las columnas comunes a todas las tablas. Cada fecha se guarda tambien como minutos desde 1970
 * en la hora local estandar, en la columna <fecha>_long, que es la que se indexa.
 */
@MappedSuperclass
public abstract class EntidadPersistenteDAO extends ObjetoDAO
	{
	/**
	 * Null until assigned or created lazily by getIdCompuestoInicializado. An entity counts as
	 * persisted only when this key exists and its id part is set.
	 */
	private IDCompuestoDAO idCompuesto = null;
	/**
	 * Plain mapped column starting at zero; nothing in this class increments it, and copiarA
	 * carries it over unchanged.
	 */
	private Long version = 0L;
	private Date bajaLogica = null;
	/**
	 * Each *_Long field mirrors its Date as minutes from toMinutos. The Date setter keeps both in
	 * step, while the *_Long setter writes only the number.
	 */
	private Long bajaLogica_Long = null;
	private Date altaLogica = null;
	private Long altaLogica_Long = null;
	private Date fechaDeUltimaModificacion = null;
	private Long fechaDeUltimaModificacion_Long = null;
	private UsuarioDAO usuarioDeUltimaModificacion = null;
	private UsuarioDAO usuarioDeCreacion = null;
	private Long idUniversal = null;
	/**
	 * Filled with the runtime subclass name in the constructor, so a row records which concrete
	 * class wrote it. copiarA overwrites it with the source's value.
	 */
	private String clasePersistida = null;
	private Long idDeMigracion = null;
	private String idDeMigracionComoTexto = null;
	/**
	 * These three defaults match the column defaults declared on their getters: false, 0.0 and
	 * 0.0.
	 */
	private Boolean usoInterno = false;
	private Double nivelDeSeguridadDeLectura = 0.0;
	private Double nivelDeSeguridadDeEscritura = 0.0;
	/**
	 * Only this raw id is mapped. The instance below is transient and updates this id only when
	 * set through its setter.
	 */
	private Long idDeEmpresaGestionada = null;
	private EmpresaGestionadaDAO empresaGestionadaInstanciada = null;
	private Long ordinal = 0L;
	private String textoDeBusquedaDeEntidadPersistente = null;
	/**
	 * Stays null until getConfiguracionesDeCuentasContablesInicializado or the setter supplies a
	 * list.
	 */
	private List<ConfiguracionDeCuentaContableDAO> configuracionesDeCuentasContables = null;

	public EntidadPersistenteDAO()
		{
		// getClass gives the concrete subclass being built, never this abstract base, so the fully
		// qualified subclass name is stored.
		this.clasePersistida = this.getClass().getName();
		}

	public EntidadPersistenteDAO(IDCompuestoDAO iDCompuesto)
		{
		// Chains to the no-argument constructor first so clasePersistida is set before the key is
		// stored.
		this();
		this.idCompuesto = iDCompuesto;
		}

	public EntidadPersistenteDAO(Long id)
		{
		// Wraps the id with a null server id, so the key's text shows just the number.
		this(new IDCompuestoDAO(id, null));
		}

	/**
	 * Minutos desde 1970 en la hora local estandar (sin horario de verano), o null sin fecha.
	 */
	protected static Long toMinutos(Date fecha)
		{
		if (fecha == null)
			{
				return null;
			}
		// Adds the default zone's standard offset, ignoring daylight saving, then truncates to
		// whole minutes. For example, 90,000 ms with a zero offset gives 90 s and then 1 minute,
		// dropping the half minute; negative totals truncate toward zero. The offset is read on
		// every call.
		return (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
		}

	// *******************************************************************************************************
	// Estado

	/**
	 * Una entidad esta persistida cuando tiene id.
	 */
	public boolean estaPersistido()
		{
		// A key object alone is not enough: getIdCompuestoInicializado creates keys with a null
		// id, and those still count as unpersisted.
		return idCompuesto != null && idCompuesto.getId() != null;
		}

	/**
	 * Las clases hijas agregan las entidades que componen; aqui solo cuenta la propia.
	 */
	public boolean estaPersistidoEnCascada()
		{
		return estaPersistido();
		}

	public boolean igualPorId(Object obj)
		{
		if (this == obj)
			{
				return true;
			}
		if (!(obj instanceof EntidadPersistenteDAO))
			{
				return false;
			}
		EntidadPersistenteDAO other = (EntidadPersistenteDAO) obj;
		// Two distinct unpersisted entities are never equal here, since both must have an id
		// first. Key equality then needs both id and server id to match.
		return this.estaPersistido() && other.estaPersistido() && this.getIdCompuesto().equals(other.getIdCompuesto());
		}

	public boolean tieneIdCompuesto()
		{
		return idCompuesto != null;
		}

	public boolean tieneBajaLogica()
		{
		return bajaLogica != null;
		}

	public boolean tieneAltaLogica()
		{
		return altaLogica != null;
		}

	public boolean tieneFechaDeUltimaModificacion()
		{
		return fechaDeUltimaModificacion != null;
		}

	public boolean tieneUsuarioDeUltimaModificacion()
		{
		return usuarioDeUltimaModificacion != null;
		}

	public boolean tieneUsuarioDeCreacion()
		{
		return usuarioDeCreacion != null;
		}

	public boolean tieneIdUniversal()
		{
		return idUniversal != null;
		}

	public boolean tieneClasePersistida()
		{
		return clasePersistida != null && !clasePersistida.isEmpty();
		}

	public boolean tieneIdDeMigracion()
		{
		return idDeMigracion != null;
		}

	public boolean tieneIdDeMigracionComoTexto()
		{
		return idDeMigracionComoTexto != null && !idDeMigracionComoTexto.isEmpty();
		}

	public void cambiarIdsDeMigracion(String idDeMigracion)
		{
		// The text is stored verbatim first, so it is kept even when it is not numeric.
		setIdDeMigracionComoTexto(idDeMigracion);
		try
			{
			// Trims before parsing, so " 42 " gives 42. A null or non-numeric text leaves the
			// numeric id null through the catch below.
			setIdDeMigracion(Long.valueOf(idDeMigracion.trim()));
			}
		catch (NumberFormatException | NullPointerException e)
			{
			setIdDeMigracion(null);
			}
		}

	public boolean estaActivo()
		{
		// Only the Date decides. bajaLogica_Long is not consulted, so a value set only through
		// setBajaLogica_Long does not make the entity inactive.
		return getBajaLogica() == null;
		}

	/**
	 * Quita la baja logica (y su valor en minutos).
	 */
	public void activar()
		{
		// Goes through the setter so bajaLogica_Long is cleared to null as well.
		setBajaLogica(null);
		}

	public boolean tieneIdDeEmpresaGestionada()
		{
		return idDeEmpresaGestionada != null;
		}

	public boolean tieneOrdinal()
		{
		return ordinal != null;
		}

	public boolean tieneTextoDeBusquedaDeEntidadPersistente()
		{
		return textoDeBusquedaDeEntidadPersistente != null && !textoDeBusquedaDeEntidadPersistente.isEmpty();
		}

	public boolean tieneConfiguracionesDeCuentasContables()
		{
		return configuracionesDeCuentasContables != null && !configuracionesDeCuentasContables.isEmpty();
		}

	/**
	 * Texto por el que se busca la entidad; las clases hijas lo amplian.
	 */
	public String generarTextoDeBusquedaDeEntidadPersistente()
		{
		// Defaults to toString, which yields the simple class name followed by the key text.
		return this.toString();
		}

	/**
	 * Punto en que las clases hijas completan sus datos antes de grabarse; la base no tiene nada que
	 * completar.
	 */
	public void ejecutarAccionesPrePersistencia(String codigo)
		{
		}

	// *******************************************************************************************************
	// Métodos generales

	@Override
	public int hashCode()
		{
		// Constant for every instance, so the hash cannot disagree with equals when an entity
		// gains an id and its equality switches to key comparison. Hashed collections then rely on
		// equals alone.
		return 1;
		}

	/**
	 * Dos entidades persistidas son iguales por su id (un proxy de Hibernate, por la entidad que
	 * representa); si alguna no lo esta, las clases hijas comparan sus atributos.
	 */
	@Override
	public boolean equals(Object obj)
		{
		// Unwraps a Hibernate proxy first so the checks and the id comparison see the real entity
		// rather than the proxy subclass.
		obj = Hibernate.unproxy(obj);
		if (this == obj)
			{
				return true;
			}
		// The cast below relies on equalsPorClass having accepted obj; a null never reaches it.
		if (obj == null || !equalsPorClass(obj))
			{
				return false;
			}
		EntidadPersistenteDAO other = (EntidadPersistenteDAO) obj;
		// With keys on both sides, identity is by key alone; otherwise the parent comparison
		// decides.
		if (this.estaPersistido() && other.estaPersistido())
			{
				return this.igualPorId(other);
			}
		return super.equals(obj);
		}

	@Override
	@Transient
	public String toString()
		{
		// Appends the key's own text, for example the simple name plus " 12" for id 12 without a
		// server, or " null" while there is no key.
		return this.getClass().getSimpleName() + " " + idCompuesto;
		}

	/**
	 * Crea una instancia de la misma clase y copia en ella este POJO.
	 */
	@Override
	public EntidadPersistenteDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		try
			{
				// Needs a no-argument constructor on the runtime class. That constructor sets
				// clasePersistida, which copiarA then overwrites with the source's value.
				EntidadPersistenteDAO resultado = this.getClass().getDeclaredConstructor().newInstance();
				this.copiarA(resultado, modalidadDeCopia);
				// Runs on the copy after every field is in place, so subclass clean-up sees the
				// finished copy.
				resultado.finalizarDuplicar();
				return resultado;
			}
		catch (ReflectiveOperationException e)
			{
				// Reflection failures, such as an abstract runtime class or a missing or
				// inaccessible constructor, surface as an unchecked exception that keeps the
				// cause.
				throw new IllegalStateException("No se puede duplicar " + this.getClass().getName(), e);
			}
		}

	/**
	 * Lo ejecuta la copia despues de copiarA; las clases hijas sueltan lo que no debe compartir.
	 */
	public void finalizarDuplicar()
		{
		}

	@Override
	public EntidadPersistenteDAO duplicar()
		{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

	/**
	 * Copia los atributos comunes. La copia COMPLETA incluye las configuraciones de cuentas
	 * contables, en una lista nueva con los mismos elementos; la BASICA no.
	 */
	public void copiarA(EntidadPersistenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		// The parent copies its own state first; the fields below are then assigned one by one.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The key is duplicated, so the copy gets its own key object instead of sharing this one.
		entidadDuplicada.setIdCompuesto(this.tieneIdCompuesto() ? this.getIdCompuesto().duplicar(modalidadDeCopia) : null);
		entidadDuplicada.setVersion(this.getVersion());
		// The Date setters recompute each *_Long field from the copied date, so the copy's minute
		// values are derived rather than copied.
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Users are assigned by reference, so both entities point at the same UsuarioDAO objects.
		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		// Only the company id is copied; the transient empresaGestionadaInstanciada is not.
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// Any modality other than COMPLETA, or a null source list, leaves the target's list as it
		// was, not cleared. The new list is shallow: adding to it leaves the source alone, but the
		// elements are shared.
		if (modalidadDeCopia == ModalidadDeCopia.COMPLETA && this.configuracionesDeCuentasContables != null)
			{
				entidadDuplicada.setConfiguracionesDeCuentasContables(new ArrayList<ConfiguracionDeCuentaContableDAO>(this.configuracionesDeCuentasContables));
			}
		}

	public void copiarA(EntidadPersistenteDAO entidadDuplicada)
		{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	// *******************************************************************************************************
	// Inicializadores

	@Transient
	public IDCompuestoDAO getIdCompuestoInicializado()
		{
		if (idCompuesto == null)
			{
				// Creates an empty key with both parts null, so afterwards tieneIdCompuesto is
				// true while estaPersistido stays false.
				idCompuesto = new IDCompuestoDAO();
			}
		return idCompuesto;
		}

	@Transient
	public IDCompuestoDAO getIdCompuestoInicializadoOCreado()
		{
		// Behaves exactly like getIdCompuestoInicializado.
		return this.getIdCompuestoInicializado();
		}

	@Transient
	public UsuarioDAO getUsuarioDeUltimaModificacionInicializado()
		{
		if (usuarioDeUltimaModificacion == null)
			{
				// The created user is stored on the entity, so later reads of the plain getter
				// return this same object.
				usuarioDeUltimaModificacion = new UsuarioDAO();
			}
		return usuarioDeUltimaModificacion;
		}

	@Transient
	public UsuarioDAO getUsuarioDeCreacionInicializado()
		{
		if (usuarioDeCreacion == null)
			{
				usuarioDeCreacion = new UsuarioDAO();
			}
		return usuarioDeCreacion;
		}

	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContablesInicializado()
		{
		if (configuracionesDeCuentasContables == null)
			{
				// Once created, the list stays on the entity, so elements added through the
				// returned reference are kept.
				configuracionesDeCuentasContables = new ArrayList<ConfiguracionDeCuentaContableDAO>();
			}
		return configuracionesDeCuentasContables;
		}

	/**
	 * El nombre de la clase persistida sin su paquete.
	 */
	@Transient
	public String getClasePersistidaResumida()
		{
		if (clasePersistida == null)
			{
				// Without a stored name, falls back to the runtime class's simple name.
				return this.getClass().getSimpleName();
			}
		// Keeps the text after the last dot, so "a.b.Cliente" gives "Cliente". A name without dots
		// is returned whole, because lastIndexOf gives -1 and the substring then starts at 0.
		return clasePersistida.substring(clasePersistida.lastIndexOf('.') + 1);
		}

	/**
	 * @param longitud La longitud deseada
	 * @return la clase persistida recortada si supera la longitud indicada.
	 */
	public String getClasePersistida(final int longitud)
		{
		// Null or empty names are returned unchanged. With longitud 5, a 12-character name returns
		// its first 5 characters. longitud must not be negative when a name is present, or
		// substring throws.
		if (tieneClasePersistida() && clasePersistida.length() > longitud)
			{
				return clasePersistida.substring(0, longitud);
			}
		return clasePersistida;
		}

	// *******************************************************************************************************
	// Getters y setters de los atributos del POJO

	@EmbeddedId
	public IDCompuestoDAO getIdCompuesto()
		{
		// Placing @EmbeddedId on this getter makes the provider use property access for the
		// hierarchy. The mapping is therefore read from getters, and loaded values are written
		// back through the setters.
		return idCompuesto;
		}

	@Column(name = "version")
	public Long getVersion()
		{
		return version;
		}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "bajalogica")
	public Date getBajaLogica()
		{
		return bajaLogica;
		}

	@Column(name = "bajalogica_long")
	public Long getBajaLogica_Long()
		{
		return bajaLogica_Long;
		}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "altalogica")
	public Date getAltaLogica()
		{
		return altaLogica;
		}

	@Column(name = "altalogica_long")
	public Long getAltaLogica_Long()
		{
		return altaLogica_Long;
		}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fechadeultimamodificacion")
	public Date getFechaDeUltimaModificacion()
		{
		return fechaDeUltimaModificacion;
		}

	@Column(name = "fechadeultimamodificacion_long")
	public Long getFechaDeUltimaModificacion_Long()
		{
		return fechaDeUltimaModificacion_Long;
		}

	/**
	 * Fetched lazily, so outside an open session the returned object may be an uninitialized
	 * Hibernate proxy.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioDeUltimaModificacion()
		{
		return usuarioDeUltimaModificacion;
		}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioDeCreacion()
		{
		return usuarioDeCreacion;
		}

	@Column(name = "iduniversal")
	public Long getIdUniversal()
		{
		return idUniversal;
		}

	@Column(name = "clasepersistida", columnDefinition = "character varying(255)")
	public String getClasePersistida()
		{
		return clasePersistida;
		}

	@Column(name = "iddemigracion")
	public Long getIdDeMigracion()
		{
		return idDeMigracion;
		}

	@Column(name = "iddemigracioncomotexto", columnDefinition = "character varying(255)")
	public String getIdDeMigracionComoTexto()
		{
		return idDeMigracionComoTexto;
		}

	@Column(name = "usointerno", columnDefinition = "boolean DEFAULT false")
	public Boolean getUsoInterno()
		{
		return usoInterno;
		}

	/**
	 * The column default 0.0 matches the field's initial value, so new objects and rows inserted
	 * without this column agree.
	 */
	@Column(name = "niveldeseguridaddelectura", columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getNivelDeSeguridadDeLectura()
		{
		return nivelDeSeguridadDeLectura;
		}

	@Column(name = "niveldeseguridaddeescritura", columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getNivelDeSeguridadDeEscritura()
		{
		return nivelDeSeguridadDeEscritura;
		}

	@Column(name = "iddeempresagestionada")
	public Long getIdDeEmpresaGestionada()
		{
		return idDeEmpresaGestionada;
		}

	/**
	 * La empresa gestionada de idDeEmpresaGestionada, cuando se la tiene en memoria; no se persiste.
	 */
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInstanciada()
		{
		return empresaGestionadaInstanciada;
		}

	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInstanciadaInicializado()
		{
		if (empresaGestionadaInstanciada == null)
			{
				empresaGestionadaInstanciada = new EmpresaGestionadaDAO();
			}
		return empresaGestionadaInstanciada;
		}

	public boolean tieneEmpresaGestionadaInstanciada()
		{
		return empresaGestionadaInstanciada != null;
		}

	/**
	 * Tambien toma su id como idDeEmpresaGestionada cuando la empresa lo tiene.
	 */
	public void setEmpresaGestionadaInstanciada(EmpresaGestionadaDAO empresaGestionadaInstanciada)
		{
		this.empresaGestionadaInstanciada = empresaGestionadaInstanciada;
		// Passing null, or a company without a key, leaves idDeEmpresaGestionada as it was. A key
		// whose id part is null sets it to null.
		if (empresaGestionadaInstanciada != null && empresaGestionadaInstanciada.tieneIdCompuesto())
			{
				this.idDeEmpresaGestionada = empresaGestionadaInstanciada.getIdCompuesto().getId();
			}
		}

	@Column(name = "ordinal")
	public Long getOrdinal()
		{
		return ordinal;
		}

	@Column(name = "textodebusquedadeentidadpersistente", columnDefinition = "text")
	public String getTextoDeBusquedaDeEntidadPersistente()
		{
		return textoDeBusquedaDeEntidadPersistente;
		}

	/**
	 * Cada entidad concreta redefine este metodo para declarar el mapeo de la relacion en su tabla.
	 */
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
		{
		return configuracionesDeCuentasContables;
		}

	public void setIdCompuesto(IDCompuestoDAO idCompuesto)
		{
		this.idCompuesto = idCompuesto;
		}

	public void setVersion(Long version)
		{
		this.version = version;
		}

	/**
	 * Tambien actualiza bajaLogica_Long.
	 */
	public void setBajaLogica(Date bajaLogica)
		{
		this.bajaLogica = bajaLogica;
		// Recomputed on every call, so clearing the date also clears its minute value.
		this.bajaLogica_Long = toMinutos(bajaLogica);
		}

	public void setBajaLogica_Long(Long bajaLogica_Long)
		{
		// Writes only the number and leaves the Date untouched, so the two can disagree until
		// setBajaLogica runs again.
		this.bajaLogica_Long = bajaLogica_Long;
		}

	/**
	 * Tambien actualiza altaLogica_Long.
	 */
	public void setAltaLogica(Date altaLogica)
		{
		this.altaLogica = altaLogica;
		this.altaLogica_Long = toMinutos(altaLogica);
		}

	public void setAltaLogica_Long(Long altaLogica_Long)
		{
		this.altaLogica_Long = altaLogica_Long;
		}

	/**
	 * Tambien actualiza fechaDeUltimaModificacion_Long.
	 */
	public void setFechaDeUltimaModificacion(Date fechaDeUltimaModificacion)
		{
		this.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
		this.fechaDeUltimaModificacion_Long = toMinutos(fechaDeUltimaModificacion);
		}

	public void setFechaDeUltimaModificacion_Long(Long fechaDeUltimaModificacion_Long)
		{
		this.fechaDeUltimaModificacion_Long = fechaDeUltimaModificacion_Long;
		}

	public void setUsuarioDeUltimaModificacion(UsuarioDAO usuarioDeUltimaModificacion)
		{
		this.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion;
		}

	public void setUsuarioDeCreacion(UsuarioDAO usuarioDeCreacion)
		{
		this.usuarioDeCreacion = usuarioDeCreacion;
		}

	public void setIdUniversal(Long idUniversal)
		{
		this.idUniversal = idUniversal;
		}

	public void setClasePersistida(String clasePersistida)
		{
		this.clasePersistida = clasePersistida;
		}

	public void setIdDeMigracion(Long idDeMigracion)
		{
		this.idDeMigracion = idDeMigracion;
		}

	public void setIdDeMigracionComoTexto(String idDeMigracionComoTexto)
		{
		this.idDeMigracionComoTexto = idDeMigracionComoTexto;
		}

	public void setUsoInterno(Boolean usoInterno)
		{
		this.usoInterno = usoInterno;
		}

	public void setNivelDeSeguridadDeLectura(Double nivelDeSeguridadDeLectura)
		{
		this.nivelDeSeguridadDeLectura = nivelDeSeguridadDeLectura;
		}

	public void setNivelDeSeguridadDeEscritura(Double nivelDeSeguridadDeEscritura)
		{
		this.nivelDeSeguridadDeEscritura = nivelDeSeguridadDeEscritura;
		}

	public void setIdDeEmpresaGestionada(Long idDeEmpresaGestionada)
		{
		this.idDeEmpresaGestionada = idDeEmpresaGestionada;
		}

	public void setOrdinal(Long ordinal)
		{
		this.ordinal = ordinal;
		}

	public void setTextoDeBusquedaDeEntidadPersistente(String textoDeBusquedaDeEntidadPersistente)
		{
		this.textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente;
		}

	public void setConfiguracionesDeCuentasContables(List<ConfiguracionDeCuentaContableDAO> configuracionesDeCuentasContables)
		{
		this.configuracionesDeCuentasContables = configuracionesDeCuentasContables;
		}

	}
