/*
 * Maps one replication record to the replicacionpuntual table: a send counter, an action text that
 * must be unique per row, a title, a file name, origin and destination server names, and three
 * flags for whether the destination server received, processed or rejected the action. Each text
 * field has the same set of helpers: a presence test that treats null and empty alike, a regex
 * split, a truncating read, a range read, and a read that first turns null into empty text.
 * Equality depends on persistence state. When both objects are stored they are compared through
 * igualPorId; otherwise their simple fields are compared. Copies come from duplicar, which fills a
 * blank instance through copiarA, or from clonar and clonarDAO, which set each property one at a
 * time.
 */
package na.server.auto.dao.modelo.clases.replicacion;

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
 * JOINED inheritance puts a subclass's own columns in its own table, joined to replicacionpuntual,
 * so every subtype row also has a row here. Apart from accion, the indexed columns are not
 * declared in this class.
 */
@Entity
@Table(name = "replicacionpuntual", indexes = {
   @Index(columnList = "bajalogica_long", name = "indice_9207"),
   @Index(columnList = "altalogica_long", name = "indice_9208"),
   @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9209"),
   @Index(columnList = "iduniversal", name = "indice_9210"),
   @Index(columnList = "id", name = "indice_9212"),
   @Index(columnList = "id, iddeservidor", name = "indice_9213"),
   @Index(columnList = "accion", name = "indice_9214")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ReplicacionPuntualDAO extends EntidadPersistenteDAO
{
	//#################################################
	//# VARIABLES
	//#################################################

	private int cantidadDeEnvios = 0;
	// Must be distinct across stored rows because its column is declared unique; a null here fails
	// the @NotNull check on getAccion.
	private String accion = null;
	private String titulo = null;
	private String nombreDeArchivo = null;
	private String nombreDelServidorOrigen = null;
	private String nombreDelServidorDestino = null;
	// The three flags start as false rather than null. They become null only if a setter or the
	// persistence layer assigns null, and the es... predicates read such a null as false.
	private Boolean accionRecibidaPorServidorDestino = new Boolean (false);
	private Boolean accionProcesadaPorServidorDestino = new Boolean (false);
	private Boolean accionRechazadaPorServidorDestino = new Boolean (false);

	//#################################################
	//# CONSTRUCTORES
	//#################################################

	public ReplicacionPuntualDAO ()
	{
		// The constructors only forward to the matching base-class constructor; this class adds no
		// setup beyond its field initialisers.
		super ();
	}

	public ReplicacionPuntualDAO (IDCompuestoDAO iDCompuesto)
	{
		super (iDCompuesto);
	}

	public ReplicacionPuntualDAO (Long id)
	{
		super (id);
	}

	//#################################################
	//# PREDICADOS
	//#################################################

	/**
	 * Retorna true si el objeto fue persistido en base de datos segun la clase base.
	 * 
	 * @return False si nunca se persistio el objeto en la base de datos.
	 */
	@Override
	public boolean estaPersistidoEnCascada ()
	{
		// The result is exactly the base-class answer. Neither this class's fields nor the
		// accounting-configuration list is checked here.
		if (super.estaPersistidoEnCascada () == false)
			return false;
		return true;
	}

	//#################################################
	//# GETTERS SIMBOLICOS
	//#################################################

	@Transient
	public BigInteger getCantidadDeEnviosComoBigInteger ()
	{
		// BigInteger.valueOf is exact for any int, so the conversion never loses digits.
		return BigInteger.valueOf (cantidadDeEnvios);
	}

	//#################################################

	public boolean tieneAccion ()
	{
		// An empty string counts as no action, like null. Whitespace such as " " counts as
		// present.
		if (accion != null && accion.isEmpty () == false)
			return true;
		return false;
	}

	// Splitting needs a value, so null and empty both give a zero-length array. String.split reads
	// the separator as a regular expression, so "." or "|" must be escaped to split literally.
	@Transient
	public String [] getAccion (String separador)
	{
		if (tieneAccion ())
			return accion.split (separador);
		return new String [0];
	}

	public String getAccion (int longitud)
	{
		// The cut only happens when the text is strictly longer than longitud. It keeps the
		// characters up to index longitud - 1: with "ABCDEF" and 4 it returns "ABCD". Text that is
		// short enough, empty or null comes back unchanged, including null.
		if (tieneAccion () && getAccion ().length () > longitud)
			return accion.substring (0, longitud);
		return getAccion ();
	}

	public String getAccion (int posicionInicial, int posicionFinal)
	{
		// With "ABCDEF", (1, 4) returns "BCD". With (2, 10) the end is out of range, so the second
		// branch returns the tail "CDEF". With (7, 10) neither branch applies and the result is
		// "". A negative start, or a start greater than the end while the text is longer than the
		// end, makes substring throw StringIndexOutOfBoundsException.
		if (tieneAccion () && getAccion ().length () > posicionFinal)
			return accion.substring (posicionInicial, posicionFinal);
		if (tieneAccion () && getAccion ().length () > posicionInicial)
			return accion.substring (posicionInicial);
		// Null and empty actions both give "" here, unlike getAccion(int), which passes null
		// through.
		return "";
	}

	//#################################################

	public boolean tieneTitulo ()
	{
		// Follows the same presence rule as tieneAccion: null and "" both mean no title.
		if (titulo != null && titulo.isEmpty () == false)
			return true;
		return false;
	}

	@Transient
	public String [] getTitulo (String separador)
	{
		if (tieneTitulo ())
			return titulo.split (separador);
		return new String [0];
	}

	// Truncates like getAccion(int): the cut happens only when the title is longer than longitud,
	// and null comes back as null.
	public String getTitulo (int longitud)
	{
		if (tieneTitulo () && getTitulo ().length () > longitud)
			return titulo.substring (0, longitud);
		return getTitulo ();
	}

	// Same branch order as getAccion(int, int): a full range, then the tail from posicionInicial,
	// then "".
	public String getTitulo (int posicionInicial, int posicionFinal)
	{
		if (tieneTitulo () && getTitulo ().length () > posicionFinal)
			return titulo.substring (posicionInicial, posicionFinal);
		if (tieneTitulo () && getTitulo ().length () > posicionInicial)
			return titulo.substring (posicionInicial);
		return "";
	}

	//#################################################

	public boolean tieneNombreDeArchivo ()
	{
		if (nombreDeArchivo != null && nombreDeArchivo.isEmpty () == false)
			return true;
		return false;
	}

	@Transient
	public String [] getNombreDeArchivo (String separador)
	{
		if (tieneNombreDeArchivo ())
			return nombreDeArchivo.split (separador);
		return new String [0];
	}

	// Truncates like getAccion(int): with "informe.csv" and 7 it returns "informe".
	public String getNombreDeArchivo (int longitud)
	{
		if (tieneNombreDeArchivo () && getNombreDeArchivo ().length () > longitud)
			return nombreDeArchivo.substring (0, longitud);
		return getNombreDeArchivo ();
	}

	public String getNombreDeArchivo (int posicionInicial, int posicionFinal)
	{
		if (tieneNombreDeArchivo () && getNombreDeArchivo ().length () > posicionFinal)
			return nombreDeArchivo.substring (posicionInicial, posicionFinal);
		if (tieneNombreDeArchivo () && getNombreDeArchivo ().length () > posicionInicial)
			return nombreDeArchivo.substring (posicionInicial);
		return "";
	}

	//#################################################

	public boolean tieneNombreDelServidorOrigen ()
	{
		if (nombreDelServidorOrigen != null && nombreDelServidorOrigen.isEmpty () == false)
			return true;
		return false;
	}

	// The separator is a regular expression, as in getAccion(String); a name without content
	// yields an empty array.
	@Transient
	public String [] getNombreDelServidorOrigen (String separador)
	{
		if (tieneNombreDelServidorOrigen ())
			return nombreDelServidorOrigen.split (separador);
		return new String [0];
	}

	public String getNombreDelServidorOrigen (int longitud)
	{
		if (tieneNombreDelServidorOrigen () && getNombreDelServidorOrigen ().length () > longitud)
			return nombreDelServidorOrigen.substring (0, longitud);
		return getNombreDelServidorOrigen ();
	}

	public String getNombreDelServidorOrigen (int posicionInicial, int posicionFinal)
	{
		if (tieneNombreDelServidorOrigen () && getNombreDelServidorOrigen ().length () > posicionFinal)
			return nombreDelServidorOrigen.substring (posicionInicial, posicionFinal);
		if (tieneNombreDelServidorOrigen () && getNombreDelServidorOrigen ().length () > posicionInicial)
			return nombreDelServidorOrigen.substring (posicionInicial);
		return "";
	}

	//#################################################

	public boolean tieneNombreDelServidorDestino ()
	{
		if (nombreDelServidorDestino != null && nombreDelServidorDestino.isEmpty () == false)
			return true;
		return false;
	}

	@Transient
	public String [] getNombreDelServidorDestino (String separador)
	{
		if (tieneNombreDelServidorDestino ())
			return nombreDelServidorDestino.split (separador);
		return new String [0];
	}

	public String getNombreDelServidorDestino (int longitud)
	{
		// Truncates like getAccion(int); a null destination name is returned unchanged.
		if (tieneNombreDelServidorDestino () && getNombreDelServidorDestino ().length () > longitud)
			return nombreDelServidorDestino.substring (0, longitud);
		return getNombreDelServidorDestino ();
	}

	public String getNombreDelServidorDestino (int posicionInicial, int posicionFinal)
	{
		if (tieneNombreDelServidorDestino () && getNombreDelServidorDestino ().length () > posicionFinal)
			return nombreDelServidorDestino.substring (posicionInicial, posicionFinal);
		if (tieneNombreDelServidorDestino () && getNombreDelServidorDestino ().length () > posicionInicial)
			return nombreDelServidorDestino.substring (posicionInicial);
		return "";
	}

	//#################################################

	public boolean tieneAccionRecibidaPorServidorDestino ()
	{
		// Only checks for a value; a stored false still counts as present.
		return accionRecibidaPorServidorDestino != null;
	}

	public boolean esAccionRecibidaPorServidorDestino ()
	{
		// The null check runs first, so unboxing never sees null: null reads as false, and only
		// Boolean.TRUE gives true.
		return tieneAccionRecibidaPorServidorDestino () && getAccionRecibidaPorServidorDestino ();
	}

	//#################################################

	public boolean tieneAccionProcesadaPorServidorDestino ()
	{
		return accionProcesadaPorServidorDestino != null;
	}

	public boolean esAccionProcesadaPorServidorDestino ()
	{
		// Same rule as for the received flag: true only when the value is non-null and true.
		return tieneAccionProcesadaPorServidorDestino () && getAccionProcesadaPorServidorDestino ();
	}

	//#################################################

	public boolean tieneAccionRechazadaPorServidorDestino ()
	{
		return accionRechazadaPorServidorDestino != null;
	}

	public boolean esAccionRechazadaPorServidorDestino ()
	{
		// Null and false both read as not rejected.
		return tieneAccionRechazadaPorServidorDestino () && getAccionRechazadaPorServidorDestino ();
	}

	//#################################################
	//# COMPARADORES
	//#################################################

	/**
	 * Ordena comparando el texto de ambos objetos sin acentos.
	 * 
	 * @param obj objeto a comparar
	 * @return 1 si el objeto es nulo; en otro caso el resultado de comparar los textos.
	 */
	@Override
	public int compareTo (Object obj)
	{
		// Both texts have their accents removed before a plain String.compareTo, so "Envío" and
		// "Envio" compare as 0. Ordering therefore depends on the inherited toString.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar (toString ())
					.compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));
		// Any non-null object sorts relative to its text, and a null argument always ranks this
		// object after it.
		return 1;
	}

	@Override
	public int hashCode ()
	{
		// Once persisted, equals decides by id alone, so the hash does not depend on any field.
		// Before that, the hash mixes the base-class hash with the same simple fields that equals
		// compares. The three Boolean flags are left out here, and equals does not compare them
		// either.
		int prime = 31;
		int result = super.hashCode ();
		if (estaPersistido ())
			return result;
		// Integer.valueOf(n).hashCode() equals n, so a counter of 3 adds exactly 3 after the
		// multiplication by 31.
		result = prime * result + Integer.valueOf (cantidadDeEnvios).hashCode ();
		result = prime * result + (accion == null ? 0 : accion.hashCode ());
		result = prime * result + (titulo == null ? 0 : titulo.hashCode ());
		result = prime * result + (nombreDeArchivo == null ? 0 : nombreDeArchivo.hashCode ());
		result = prime * result + (nombreDelServidorOrigen == null ? 0 : nombreDelServidorOrigen.hashCode ());
		result = prime * result + (nombreDelServidorDestino == null ? 0 : nombreDelServidorDestino.hashCode ());
		return result;
	}

	/**
	 * Si ambos objetos estan persistidos se comparan por id; si no, por sus propiedades simples.
	 */
	@Override
	public boolean equals (Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below depends on this class check passing first.
		if (equalsPorClass (obj) == false)
			return false;
		ReplicacionPuntualDAO other = (ReplicacionPuntualDAO) obj;
		// The id shortcut needs both sides stored. If only one is stored, the objects fall through
		// to the field comparison below.
		if (estaPersistido () && other.estaPersistido ())
			return igualPorId (other);
		// Before the own fields are compared, the base-class comparison must also agree. So two
		// unsaved copies with the same text fields and counter match only if the base class
		// agrees.
		if (super.equals (obj) == false)
			return false;
		// The counter and the five text fields must all match; the three Boolean flags are not
		// compared.
		if (cantidadDeEnvios != other.cantidadDeEnvios)
			return false;
		if (accion == null)
		{
			if (other.accion != null)
				return false;
		}
		else if (!accion.equals (other.accion))
			return false;
		if (titulo == null)
		{
			if (other.titulo != null)
				return false;
		}
		else if (!titulo.equals (other.titulo))
			return false;
		if (nombreDeArchivo == null)
		{
			if (other.nombreDeArchivo != null)
				return false;
		}
		else if (!nombreDeArchivo.equals (other.nombreDeArchivo))
			return false;
		if (nombreDelServidorOrigen == null)
		{
			if (other.nombreDelServidorOrigen != null)
				return false;
		}
		else if (!nombreDelServidorOrigen.equals (other.nombreDelServidorOrigen))
			return false;
		if (nombreDelServidorDestino == null)
		{
			if (other.nombreDelServidorDestino != null)
				return false;
		}
		else if (!nombreDelServidorDestino.equals (other.nombreDelServidorDestino))
			return false;
		return true;
	}

	//#################################################
	//# DUPLICADOR
	//#################################################

	/**
	 * Crea una copia especializada en esta clase.
	 * 
	 * @param modalidadDeCopia Define si se quieren copiar las propiedades de las referencias multiples.
	 * @return La copia de este objeto.
	 */
	@SuppressWarnings("javadoc")
	@Override
	public ReplicacionPuntualDAO duplicar (ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts from the no-argument constructor, so anything copiarA does not set keeps
		// the field defaults: counter 0, null texts, flags false.
		ReplicacionPuntualDAO resultado = new ReplicacionPuntualDAO ();
		copiarA (resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Copia completa con todas las propiedades de los atributos.
	 * 
	 * @return Copia especializada en esta clase.
	 */
	@Override
	public ReplicacionPuntualDAO duplicar ()
	{
		// COMPLETA is passed on to the base class, which decides how multiple references are
		// copied.
		return duplicar (ModalidadDeCopia.COMPLETA);
	}

	//#################################################

	/**
	 * Copia en la instancia dada los atributos propios y los de la superclase.
	 * 
	 * @param entidadDuplicada instancia donde se copian los campos.
	 * @param modalidadDeCopia Define la modalidad de copia usada por la superclase.
	 */
	@SuppressWarnings("javadoc")
	public void copiarA (ReplicacionPuntualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The base class fills its part first, then this class's fields overwrite the target's own
		// values.
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCantidadDeEnvios (getCantidadDeEnvios ());
		// The action text is copied as is. Because its column is unique, a copy needs a different
		// accion before both the copy and the original can be stored.
		entidadDuplicada.setAccion (getAccion ());
		entidadDuplicada.setTitulo (getTitulo ());
		entidadDuplicada.setNombreDeArchivo (getNombreDeArchivo ());
		entidadDuplicada.setNombreDelServidorOrigen (getNombreDelServidorOrigen ());
		entidadDuplicada.setNombreDelServidorDestino (getNombreDelServidorDestino ());
		// The Boolean flags are immutable values, so sharing them means a change made through a
		// setter on one copy never shows in the other.
		entidadDuplicada.setAccionRecibidaPorServidorDestino (getAccionRecibidaPorServidorDestino ());
		entidadDuplicada.setAccionProcesadaPorServidorDestino (getAccionProcesadaPorServidorDestino ());
		entidadDuplicada.setAccionRechazadaPorServidorDestino (getAccionRechazadaPorServidorDestino ());
	}

	/**
	 * Copia en la instancia dada todos los atributos con la modalidad de copia completa.
	 * 
	 * @param entidadDuplicada instancia donde se copian los campos.
	 */
	@SuppressWarnings("javadoc")
	public void copiarA (ReplicacionPuntualDAO entidadDuplicada)
	{
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//#################################################

	public ReplicacionPuntualDAO clonar ()
	{
		// Unlike duplicar, this sets each base-class property by hand instead of calling
		// super.copiarA. It skips the last-modifying user and the creating user, which clonarDAO
		// does copy.
		ReplicacionPuntualDAO resultado = new ReplicacionPuntualDAO ();
		// EntidadPersistenteDAO
		resultado.setVersion (getVersion ());
		resultado.setBajaLogica (getBajaLogica ());
		resultado.setAltaLogica (getAltaLogica ());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion ());
		resultado.setIdUniversal (getIdUniversal ());
		resultado.setClasePersistida (getClasePersistida ());
		resultado.setIdDeMigracion (getIdDeMigracion ());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto ());
		resultado.setUsoInterno (getUsoInterno ());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada ());
		resultado.setOrdinal (getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente ());
		// ReplicacionPuntualDAO
		resultado.setCantidadDeEnvios (getCantidadDeEnvios ());
		resultado.setAccion (getAccion ());
		resultado.setTitulo (getTitulo ());
		resultado.setNombreDeArchivo (getNombreDeArchivo ());
		resultado.setNombreDelServidorOrigen (getNombreDelServidorOrigen ());
		resultado.setNombreDelServidorDestino (getNombreDelServidorDestino ());
		resultado.setAccionRecibidaPorServidorDestino (getAccionRecibidaPorServidorDestino ());
		resultado.setAccionProcesadaPorServidorDestino (getAccionProcesadaPorServidorDestino ());
		resultado.setAccionRechazadaPorServidorDestino (getAccionRechazadaPorServidorDestino ());
		return resultado;
	}

	public ReplicacionPuntualDAO clonarDAO ()
	{
		ReplicacionPuntualDAO resultado = new ReplicacionPuntualDAO ();
		// EntidadPersistenteDAO
		resultado.setVersion (getVersion ());
		resultado.setBajaLogica (getBajaLogica ());
		resultado.setAltaLogica (getAltaLogica ());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion ());
		// These two user properties are the only difference from clonar; the rest of the sequence
		// is the same.
		resultado.setUsuarioDeUltimaModificacion (getUsuarioDeUltimaModificacion ());
		resultado.setUsuarioDeCreacion (getUsuarioDeCreacion ());
		resultado.setIdUniversal (getIdUniversal ());
		resultado.setClasePersistida (getClasePersistida ());
		resultado.setIdDeMigracion (getIdDeMigracion ());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto ());
		resultado.setUsoInterno (getUsoInterno ());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada ());
		resultado.setOrdinal (getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente ());
		// ReplicacionPuntualDAO
		resultado.setCantidadDeEnvios (getCantidadDeEnvios ());
		resultado.setAccion (getAccion ());
		resultado.setTitulo (getTitulo ());
		resultado.setNombreDeArchivo (getNombreDeArchivo ());
		resultado.setNombreDelServidorOrigen (getNombreDelServidorOrigen ());
		resultado.setNombreDelServidorDestino (getNombreDelServidorDestino ());
		resultado.setAccionRecibidaPorServidorDestino (getAccionRecibidaPorServidorDestino ());
		resultado.setAccionProcesadaPorServidorDestino (getAccionProcesadaPorServidorDestino ());
		resultado.setAccionRechazadaPorServidorDestino (getAccionRechazadaPorServidorDestino ());
		return resultado;
	}

	//#################################################
	//# GETTERS INICIALIZADOS O CREADOS
	//#################################################

	@Transient // Si es nulo se inicializa con texto vacio antes de retornarlo.
	public String getAccionInicializadoOCreado ()
	{
		// After this call the field holds "" rather than null, which satisfies @NotNull.
		// tieneAccion still returns false for it.
		if (accion == null)
			accion = "";
		return getAccion ();
	}

	@Transient // Si es nulo se inicializa con texto vacio antes de retornarlo.
	public String getTituloInicializadoOCreado ()
	{
		if (titulo == null)
			titulo = "";
		return getTitulo ();
	}

	@Transient // Si es nulo se inicializa con texto vacio antes de retornarlo.
	public String getNombreDeArchivoInicializadoOCreado ()
	{
		if (nombreDeArchivo == null)
			nombreDeArchivo = "";
		return getNombreDeArchivo ();
	}

	@Transient // Si es nulo se inicializa con texto vacio antes de retornarlo.
	public String getNombreDelServidorOrigenInicializadoOCreado ()
	{
		if (nombreDelServidorOrigen == null)
			nombreDelServidorOrigen = "";
		return getNombreDelServidorOrigen ();
	}

	@Transient // Si es nulo se inicializa con texto vacio antes de retornarlo.
	public String getNombreDelServidorDestinoInicializadoOCreado ()
	{
		if (nombreDelServidorDestino == null)
			nombreDelServidorDestino = "";
		return getNombreDelServidorDestino ();
	}

	//#################################################
	//# GETTERS REALES
	//#################################################

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeEnvios ()
	{
		return cantidadDeEnvios;
	}

	// Besides not null, this column is unique, which is why the table also has an index on accion.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getAccion ()
	{
		return accion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTitulo ()
	{
		return titulo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDeArchivo ()
	{
		return nombreDeArchivo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDelServidorOrigen ()
	{
		return nombreDelServidorOrigen;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDelServidorDestino ()
	{
		return nombreDelServidorDestino;
	}

	// The column may hold null; the database default only applies when an insert leaves the column
	// out.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAccionRecibidaPorServidorDestino ()
	{
		return accionRecibidaPorServidorDestino;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAccionProcesadaPorServidorDestino ()
	{
		return accionProcesadaPorServidorDestino;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAccionRechazadaPorServidorDestino ()
	{
		return accionRechazadaPorServidorDestino;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables ()
	{
		return super.getConfiguracionesDeCuentasContables ();
	}

	//#################################################
	//# SETTERS
	//#################################################

	public void setCantidadDeEnvios (int cantidadDeEnvios)
	{
		this.cantidadDeEnvios = cantidadDeEnvios;
	}

	// A null argument makes intValue throw NullPointerException. Values outside the int range keep
	// only their low-order 32 bits, so 2^32 + 5 becomes 5.
	public void setCantidadDeEnviosComoBigInteger (BigInteger valor)
	{
		this.cantidadDeEnvios = valor.intValue ();
	}

	// Null and "" are accepted here. Both make tieneAccion false, but only a non-null value passes
	// @NotNull when the entity is validated.
	public void setAccion (String accion)
	{
		this.accion = accion;
	}

	public void setTitulo (String titulo)
	{
		this.titulo = titulo;
	}

	public void setNombreDeArchivo (String nombreDeArchivo)
	{
		this.nombreDeArchivo = nombreDeArchivo;
	}

	public void setNombreDelServidorOrigen (String nombreDelServidorOrigen)
	{
		this.nombreDelServidorOrigen = nombreDelServidorOrigen;
	}

	public void setNombreDelServidorDestino (String nombreDelServidorDestino)
	{
		this.nombreDelServidorDestino = nombreDelServidorDestino;
	}

	// Passing null makes tieneAccionRecibidaPorServidorDestino false and its es... predicate
	// false.
	public void setAccionRecibidaPorServidorDestino (Boolean accionRecibidaPorServidorDestino)
	{
		this.accionRecibidaPorServidorDestino = accionRecibidaPorServidorDestino;
	}

	public void setAccionProcesadaPorServidorDestino (Boolean accionProcesadaPorServidorDestino)
	{
		this.accionProcesadaPorServidorDestino = accionProcesadaPorServidorDestino;
	}

	public void setAccionRechazadaPorServidorDestino (Boolean accionRechazadaPorServidorDestino)
	{
		this.accionRechazadaPorServidorDestino = accionRechazadaPorServidorDestino;
	}
}
