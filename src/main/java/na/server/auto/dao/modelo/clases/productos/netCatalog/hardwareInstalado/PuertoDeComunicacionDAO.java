/*
 * Maps a communication port record to the puertodecomunicacion table and wraps its four optional
 * text fields and its integer number with helpers for presence checks, splitting, cutting and
 * null-to-empty setup. The shared bookkeeping fields and their copy logic come from
 * EntidadPersistenteDAO: copiarA runs the parent copy first and then this class's five fields, and
 * duplicar builds a fresh instance and hands it to copiarA. equals and hashCode switch on
 * estaPersistido: a persisted entity defers to the parent's identity, while an unsaved one is also
 * told apart by numero. Sorting goes through the accent-stripped text of toString.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.math.BigInteger;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;


/**
 * Each index covers a bookkeeping column or id/iddeservidor in this table. With JOINED
 * inheritance, any subclass entity keeps its own fields in a separate table joined on the key.
 */
@Entity
@Table(name="puertodecomunicacion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6648"), @Index(columnList = "altalogica_long", name = "indice_6649"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6650"), @Index(columnList = "iduniversal", name = "indice_6651"), @Index(columnList = "id", name = "indice_6653"), @Index(columnList = "id, iddeservidor", name = "indice_6654") } )
@Inheritance(strategy=InheritanceType.JOINED)
public class PuertoDeComunicacionDAO extends EntidadPersistenteDAO
{
	// numero starts at 0 to match the column default. The strings start as null, and the tiene*
	// checks treat both null and "" as absent.
	private int numero = 0;
	private String nombre = null;
	private String monitor = null;
	private String descripcion = null;
	private String tipo = null;

	public PuertoDeComunicacionDAO()
	{
		super();
	}
	public PuertoDeComunicacionDAO(IDCompuestoDAO IDCompuesto)
	{
		super(IDCompuesto);
	}
	public PuertoDeComunicacionDAO(Long id)
	{
		super(id);
	}

	// No check is added here, so the result is always whatever the parent returns.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Marked @Transient, so this is a derived view of numero and is not mapped as a second column.
	@Transient
	public BigInteger getNumeroComoBigInteger()
	{
		return BigInteger.valueOf(numero);
	}

	public boolean tieneNombre()
	{
		return this.nombre != null && !this.nombre.isEmpty();
	}
	// String.split reads separador as a regular expression, and trailing empty parts are dropped:
	// "A,B,," split on "," gives ["A","B"]. A null or empty nombre gives an empty array instead of
	// a one-element array.
	@Transient
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	// Cuts to longitud characters: with longitud 5, "ABCDEFG" gives "ABCDE". A
	// string of length longitud or less, or null, comes back as it is; longitud 0 on a non-empty
	// value gives an empty string.
	public String getNombre(int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// This is a range cut with the end clipped to the length: for "ABCDEFG", (2,5) gives "CDE",
	// (2,10) gives "CDEFG" and (8,10) gives "". When the length equals posicionFinal, the second
	// branch returns the same text. A negative start, or a start past the end on a long enough
	// value, makes substring throw.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	// The monitor, descripcion and tipo helpers below follow the same null/empty, regex and index
	// rules as the nombre ones.
	public boolean tieneMonitor()
	{
		return this.monitor != null && !this.monitor.isEmpty();
	}
	@Transient
	public String[] getMonitor(String separador)
	{
		if (tieneMonitor())
			return monitor.split(separador);
		else
			return new String[0];
	}

	public String getMonitor(int longitud)
	{
		if (tieneMonitor() && getMonitor().length() > longitud)
			return monitor.substring(0, longitud);
		else
			return getMonitor();
	}

	public String getMonitor(int posicionInicial, int posicionFinal)
	{
		if (tieneMonitor() && getMonitor().length() > posicionFinal)
			return monitor.substring(posicionInicial, posicionFinal);
		else if (tieneMonitor() && getMonitor().length() > posicionInicial)
			return monitor.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneDescripcion()
	{
		return this.descripcion != null && !this.descripcion.isEmpty();
	}
	@Transient
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneTipo()
	{
		return this.tipo != null && !this.tipo.isEmpty();
	}
	@Transient
	public String[] getTipo(String separador)
	{
		if (tieneTipo())
			return tipo.split(separador);
		else
			return new String[0];
	}

	public String getTipo(int longitud)
	{
		if (tieneTipo() && getTipo().length() > longitud)
			return tipo.substring(0, longitud);
		else
			return getTipo();
	}

	public String getTipo(int posicionInicial, int posicionFinal)
	{
		if (tieneTipo() && getTipo().length() > posicionFinal)
			return tipo.substring(posicionInicial, posicionFinal);
		else if (tieneTipo() && getTipo().length() > posicionInicial)
			return tipo.substring(posicionInicial);
		else
			return "";
	}

	// Any non-null object is compared by its own toString text after accents are stripped from
	// both sides. A null argument sorts before this entity.
	@Override
	public int compareTo(Object o)
	{
		if (o != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else
			return 1;
	}

	// Once persisted, the hash is just the parent's, so it matches equals, which then also defers
	// to identity. Before that, numero is mixed in with the usual 31 multiplier. This means the
	// hash of one object can change when it gets saved.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result +  Integer.valueOf(numero).hashCode();
		return result;
	}
	// When both sides are persisted, only igualPorId decides and numero is ignored. Otherwise the
	// parent's equality and then numero must both hold, so two unsaved ports with the same number
	// but different names are equal.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PuertoDeComunicacionDAO other = (PuertoDeComunicacionDAO)obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (numero != other.numero)
			return false;
		return true;
	}


	// The copy always starts from a new no-argument instance, so any id it has comes from that
	// constructor and not from this entity.
	@Override
	public PuertoDeComunicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PuertoDeComunicacionDAO resultado = new PuertoDeComunicacionDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public PuertoDeComunicacionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent part is copied first, then the five own fields. Strings are immutable, so the
	// copy and the source can't change each other through them.
	public void copiarA(PuertoDeComunicacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNumero(this.getNumero());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setMonitor(this.getMonitor());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setTipo(this.getTipo());
	}

	public void copiarA(PuertoDeComunicacionDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the bookkeeping fields one by one instead of going through the parent's copiarA. It
	// copies the same fields as clonarDAO except the two user fields.
	public PuertoDeComunicacionDAO clonar()
	{
		PuertoDeComunicacionDAO resultado = new PuertoDeComunicacionDAO();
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
		resultado.setNumero(getNumero());
		resultado.setNombre(getNombre());
		resultado.setMonitor(getMonitor());
		resultado.setDescripcion(getDescripcion());
		resultado.setTipo(getTipo());

		return resultado;
	}

	// Unlike clonar, this also carries over the last-modifying user and the creating user.
	public PuertoDeComunicacionDAO clonarDAO()
	{
		PuertoDeComunicacionDAO resultado = new PuertoDeComunicacionDAO();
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
		resultado.setNumero(getNumero());
		resultado.setNombre(getNombre());
		resultado.setMonitor(getMonitor());
		resultado.setDescripcion(getDescripcion());
		resultado.setTipo(getTipo());

		return resultado;
	}

	// A null field is written as "null", for example "COM1 (null) ", and compareTo sorts on that
	// text.
	@Override
	@Transient
	public String toString()
	{
		return nombre + " (" +descripcion+") ";
	}

	// Fills the field with "" when it is null, so a later getNombre returns "" and not null, while
	// tieneNombre stays false.
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public String getMonitorInicializadoOCreado()
	{
		if (monitor == null)
			monitor = "";
		return getMonitor();
	}

	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	@Transient
	public String getTipoInicializadoOCreado()
	{
		if (tipo == null)
			tipo = "";
		return getTipo();
	}

	// The column is NOT NULL with DEFAULT 0, which fits the primitive int: an unset port stores 0.
	@NotNull
	@Basic(optional=false)
	@Column(name="numero", unique=false, nullable=false, insertable=true, updatable=true, columnDefinition = "integer NOT NULL DEFAULT 0" )
	public int getNumero()
	{
		return this.numero;
	}
	// All four text columns are nullable varchar(255). Nothing in this class limits the length
	// before saving.
	@Column(name="nombre", unique=false, nullable=true, insertable=true, updatable=true, columnDefinition = "character varying(255)")
	public String getNombre()
	{
		return this.nombre;
	}
	@Column(name="monitor", unique=false, nullable=true, insertable=true, updatable=true, columnDefinition = "character varying(255)")
	public String getMonitor()
	{
		return this.monitor;
	}
	@Column(name="descripcion", unique=false, nullable=true, insertable=true, updatable=true, columnDefinition = "character varying(255)")
	public String getDescripcion()
	{
		return this.descripcion;
	}
	@Column(name="tipo", unique=false, nullable=true, insertable=true, updatable=true, columnDefinition = "character varying(255)")
	public String getTipo()
	{
		return this.tipo;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(int numero)
	{
		this.numero = numero;
	}
	// intValue keeps only the low 32 bits, so 2^32 + 5 stores 5. A null argument throws before
	// numero is touched.
	public void setNumeroComoBigInteger(BigInteger valor)
	{
		this.numero = valor.intValue();
	}
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	public void setMonitor(String monitor)
	{
		this.monitor = monitor;
	}
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}
}
