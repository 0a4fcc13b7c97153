package na.server.auto.dao.modelo.clases.contable.auxiliares;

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
 * Entity for a goods classification, persisted with JOINED inheritance, so its columns live in
 * their own table linked to the base entity table. The name is required and unique, and three
 * flags classify it as a fixed asset, a good or a fee.
 */
@Entity
@Table(name = "clasificaciondebienes", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1204"),
		@Index(columnList = "altalogica_long", name = "indice_1205"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1206"),
		@Index(columnList = "iduniversal", name = "indice_1207"), @Index(columnList = "id", name = "indice_1209"),
		@Index(columnList = "id, iddeservidor", name = "indice_1210") })
@Inheritance(strategy = InheritanceType.JOINED)
/**
* Representa un objeto de Clasifica de bienes en el sistema.
*/
public class ClasificacionDeBienesDAO extends EntidadPersistenteDAO {
	// VARIABLES DE CLASE /////////////////////////////////////////////////////////////////////////
	private String nombre = null;
	// These start at false to match the column DEFAULT false. A null set later is still read as
	// false by the es* methods.
	private Boolean bienDeUso = new Boolean(false);
	private Boolean bien = new Boolean(false);
	private Boolean honorario = new Boolean(false);

	// CONSTRUCTORES //////////////////////////////////////////////////////////////////////////////
	/**
	 * Construye un objeto de tipo clasificacin de bienes.
	 */
	public ClasificacionDeBienesDAO() {
		super();
	}

	public ClasificacionDeBienesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeBienesDAO(Long id) {
		super(id);
	}

	// VERIFICAR CASCADA //////////////////////////////////////////////////////////////////////////

	/**
	 * Indica si este objeto est completamente persistido o tiene algn elemento que no fue persistido.
	 * @return verdadero si este objeto est completamente persistido.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No related entities of its own need checking, so only the base result matters.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// MTODOS DE SECCION //////////////////////////////////////////////////////////////////////////

	/************************************************************************************************
	 * PROCEDIMIENTOS CAMPO NOMBRE
	 ***********************************************************************************************/

	public boolean tieneNombre() {
		return nombre != null && (!nombre.isEmpty());
	}

	/**
	 * Obtiene el valor de un nombre.
	 * @param separador indica cmo se separa en el nombre
	 * @return nombre
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// separador is a regular expression, as String.split takes it, so characters such as
			// "." or "|" must be escaped. A null or empty name yields an empty array, not an array
			// holding one empty string.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Obtiene el nombre truncado hasta la longitud indicada.
	 * @param longitud para obtener el nombre truncado.
	 * @return nombre.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre()) {
			if (getNombre().length() > longitud) {
				// This returns longitud characters. For example, "Maquinaria" (10 characters)
				// with longitud 5 gives "Maqui".
				return nombre.substring(0, longitud);
			}
		}
		return getNombre();
	}

	/**
	 * Permite obtener una seccin del nombre sin necesidad de recorrer, de a uno, los smbolos
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return cadena nombre
	 * @throws IndexOutOfBoundsException
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre()) {
			// Out-of-range ends are clamped instead of throwing. For example, with "Maquinaria":
			// (2, 5) gives "qui", (2, 20) gives "quinaria", and (12, 20) gives "". A negative
			// posicionInicial still throws from substring.
			if (getNombre().length() > posicionFinal) {
				return nombre.substring(posicionInicial, posicionFinal);
			} else if (getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
			}
		}
		return "";
	}

	/************************************************************************************************
	 * PROCEDIMIENTOS CAMPO BIENDEUSO
	 ***********************************************************************************************/

	public boolean tieneBienDeUso() {
		return bienDeUso != null;
	}

	/**
	 * Indica est clasificado como Bien de uso.
	 * @return verdadero si tiene el valor Bien de uso.
	 */
	public boolean esBienDeUso() {

		// A null flag counts as false, so callers never unbox null.
		return tieneBienDeUso() && getBienDeUso();
	}

	/************************************************************************************************
	 * PROCEDIMIENTOS CAMPO BIEN
	 ***********************************************************************************************/

	public boolean tieneBien() {
		return bien != null;
	}

	/**
	 * Indica est clasificado como bien.
	 * @return verdarero si tiene el valor bien.
	 */
	public boolean esBien() {

		return tieneBien() && getBien();
	}

	/************************************************************************************************
	 * PROCEDIMIENTOS CAMPO HONORARIO
	 ***********************************************************************************************/

	public boolean tieneHonorario() {
		return honorario != null;
	}

	/**
	 * Indica est clasificado como honorario.
	 * @return verdarero si tiene el valor honorario.
	 */
	public boolean esHonorario() {

		return tieneHonorario() && getHonorario();
	}

	// MTODOS COMUNES //////////////////////////////////////////////////////////////////
	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ClasificacionDeBienesDAO other = (ClasificacionDeBienesDAO) obj;
		// Once both sides are persisted, identity is decided only by id, and the name is ignored.
		// Before that, the base fields and the name are compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides have accents removed before an ordinary String comparison, so accented
			// and plain spellings sort together. A null argument always sorts before this
			// instance.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// SOBRECARGA DE METODOS ESTANDARES ///////////////////////////////////////////

	/**
	 * Crea una copia profunda de esta clasificacion de bienes.
	 * @param modalidadDeCopia modalidad con que se desea duplicar.
	 * @return copia completa de esta clasificacion de bienes.
	 */
	@Override
	public ClasificacionDeBienesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeBienesDAO resultado = new ClasificacionDeBienesDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea una copia profunda de esta clasificacion de bienes y asigna automticamente los atributos como
	 * identificacin local y codigo de servidor en null.
	 * @return copia completa de esta clasificacion de bienes.
	 */
	@Override
	public ClasificacionDeBienesDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia esta instancia en otra instancia de esta clase para su situacin inicial (reseteo) o por duplicado en la
	 * re-sincronizacin.
	 * @param entidadDuplicada a la cual le deseamos copiar los valores de esta actual.
	 * @param modalidadDeCopia modalidad con que se desea duplicar.
	 */
	public void copiarA(ClasificacionDeBienesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base fields are copied first, then this class's own fields, so the copy depends on
		// whatever the base class does with identifiers for the chosen mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setBienDeUso(this.getBienDeUso());
		entidadDuplicada.setBien(this.getBien());
		entidadDuplicada.setHonorario(this.getHonorario());
	}

	/**
	 * Copia esta instancia en otra instancia de esta clase para su situacin inicial (reseteo).
	 * @param entidadDuplicada para copiar los valores de esta actual.
	 */
	public void copiarA(ClasificacionDeBienesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una copia profunda superficial pero similar al objeto original. Se utiliza para poder realizar el envo hacia
	 * el cliente, report, o mtodos o envio de informacion hacia el exterior de la aplicacion, esto se da para evitar la
	 * sobrecarga de informacion que genera la transmisin en cascada atravez de las relaciones.
	 * @return copia completa de esta clasificacion de bienes.
	 */
	public ClasificacionDeBienesDAO clonar() {
		ClasificacionDeBienesDAO resultado = new ClasificacionDeBienesDAO();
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
		resultado.setBienDeUso(this.getBienDeUso());
		resultado.setBien(this.getBien());
		resultado.setHonorario(this.getHonorario());

		return resultado;
	}

	/**
	 * Crea una copia profunda superficial pero similar al objeto original pero de tipo DAO. Se utiliza para poder
	 * realizar el envo hacia el cliente, report, o mtodos o envio de informacion hacia el exterior de la aplicacion,
	 * esto se da para evitar la sobrecarga de informacion que genera la transmisin en cascada atravez de las
	 * relaciones.
	 * @return copia completa de esta clasificacion de bienes.
	 */
	public ClasificacionDeBienesDAO clonarDAO() {
		ClasificacionDeBienesDAO resultado = new ClasificacionDeBienesDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Unlike clonar, this also carries the creation and last-modification users.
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
		resultado.setBienDeUso(this.getBienDeUso());
		resultado.setBien(this.getBien());
		resultado.setHonorario(this.getHonorario());

		return resultado;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	/**
	 * Obtiene el nombre garantizando no ser 'null' creandole un valor vacio si fuera necesario.
	 * @return nombre correctamente inicializado.
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			// This writes the empty string into the field, so the entity itself changes and is no
			// longer null-named afterwards.
			this.nombre = "";
		}
		return this.getNombre();
	}

	// GET Y SET ////////////////////////////////////////////////////////////////
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getBienDeUso() {
		return bienDeUso;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getBien() {
		return bien;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHonorario() {
		return honorario;
	}

	/**
	 * Permite obtener la o las cuentas contables que se encuentran asociadas con esta Entidad Persistente.
	 * @return lista de cuentas contables que se encuentren asociadas.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setBienDeUso(Boolean bienDeUso) {
		this.bienDeUso = bienDeUso;
	}

	public void setBien(Boolean bien) {
		this.bien = bien;
	}

	public void setHonorario(Boolean honorario) {
		this.honorario = honorario;
	}

}
