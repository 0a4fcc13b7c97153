package na.server.auto.dao.modelo.clases.vista.web.etiquetas;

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

@Entity
@Table(name = "etiquetaweb", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_12390"),
		@Index(columnList = "altalogica_long", name = "indice_12391"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12392"),
		@Index(columnList = "iduniversal", name = "indice_12393"),
		@Index(columnList = "id", name = "indice_12395"),
		@Index(columnList = "id, iddeservidor", name = "indice_12396") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EtiquetaWebDAO extends EntidadPersistenteDAO {

	private String contenido = null;

	public EtiquetaWebDAO() {
		super();
	}

	/**
	 * Asigna identificador compuesto.
	 * 
	 * @param iDCompuesto
	 *            identificador compuesto
	 */
	public EtiquetaWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Asigna id.
	 * 
	 * @param id
	 *            id
	 */
	public EtiquetaWebDAO(Long id) {
		super(id);
	}

	/**
	 * Indica si esta persistido en cascada o no.
	 * 
	 * @return <b>true</b> si está persistido en cascada, en caso contrario
	 *         <b>false</b>
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Indica si tiene contenido o no.
	 * 
	 * @return true si tiene contenido, en caso contrario false
	 */
	public boolean tieneContenido() {
		return contenido != null && !contenido.isEmpty();
	}

	/**
	 * Gets the contenido.
	 * 
	 * @param separador
	 *            separador
	 * @return contenido
	 */
	@Transient
	public String[] getContenido(String separador) {
		if (tieneContenido()) {
			// The separator is a regular expression, as String.split treats it; trailing empty
			// pieces are dropped.
			return contenido.split(separador);
		}
		return new String[0];
	}

	/**
	 * Gets the contenido.
	 * 
	 * @param longitud
	 *            longitud
	 * @return the contenido
	 */
	public String getContenido(int longitud) {
		if (tieneContenido() && getContenido().length() > longitud) {
			// Returns longitud characters: for "abcdef" and longitud 4 the
			// result is "abcd". Text of length longitud or less comes back unchanged, including
			// null.
			return contenido.substring(0, longitud);
		}
		return getContenido();
	}

	/**
	 * Gets the contenido.
	 * 
	 * @param posicionInicial
	 *            posicion inicial
	 * @param posicionFinal
	 *            posicion final
	 * @return contenido
	 */
	public String getContenido(int posicionInicial, int posicionFinal) {
		// Three cases: end past the text gives the exact range; only the start inside the text
		// gives the rest from posicionInicial; anything else, or no content, gives "". For
		// "abcdef", (1, 3) gives "bc" and (4, 10) gives "ef". A negative start or a start beyond
		// the end still throws.
		if (tieneContenido() && getContenido().length() > posicionFinal) {
			return contenido.substring(posicionInicial, posicionFinal);
		} else if (tieneContenido() && getContenido().length() > posicionInicial) {
			return contenido.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Compara con otro objeto teniendo en cuenta su repesentación como cadena
	 * de caracteres.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// The hash includes the content only while unpersisted, since equals may use id alone, so
		// two persisted labels with one id hash alike.
		result = prime * result + ((contenido == null) ? 0 : contenido.hashCode());
		return result;
	}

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
		EtiquetaWebDAO other = (EtiquetaWebDAO) obj;
		// Two persisted labels are equal only by id, whatever their content. Otherwise the parent
		// fields and then the content must match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		if (contenido == null) {
			if (other.contenido != null) {
				return false;
			}
		} else if (!contenido.equals(other.contenido)) {
			return false;
		}
		return true;
	}

	/**
	 * Obtiene una copia del objeto.
	 * 
	 * @param modalidadDeCopia
	 *            modalidad de copia
	 * @return copia del objeto
	 */
	@Override
	public EtiquetaWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtiquetaWebDAO resultado = new EtiquetaWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Obtiene una copia del objeto con su estructura, propiedades y jerarquía
	 * solo de esta entidad.
	 * 
	 * @return copia del objeto
	 */
	@Override
	public EtiquetaWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia el objeto a otra instancia de EtiquetaWebDAO.
	 * 
	 * @param entidadDuplicada
	 *            instancia donde se copia el objeto
	 * @param modalidadDeCopia
	 *            modalidad de copia
	 */
	public void copiarA(EtiquetaWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setContenido(getContenido());
	}

	/**
	 * Copia el objeto a otra instancia de EtiquetaWebDAO.
	 * 
	 * @param entidadDuplicada
	 *            instancia donde se copia el objeto
	 */
	public void copiarA(EtiquetaWebDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Obtiene un clon del objeto sin copiar las relaciones con otras entidades.
	 * 
	 * @return clon del objeto
	 */
	public EtiquetaWebDAO clonar() {
		EtiquetaWebDAO resultado = new EtiquetaWebDAO();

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
		resultado.setContenido(getContenido());
		return resultado;
	}

	/**
	 * Obtiene un clon del objeto para DAO.
	 * 
	 * @return clon del objeto para DAO
	 */
	public EtiquetaWebDAO clonarDAO() {
		EtiquetaWebDAO resultado = new EtiquetaWebDAO();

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
		resultado.setContenido(getContenido());
		return resultado;
	}

	/**
	 * Obtiene el objeto en formato representación como cadena de caracteres.
	 * 
	 * @return objeto en formato representación como cadena de caracteres.
	 */
	@Transient
	@Override
	public String toString() {
		// Returns the raw content, which may be null; compareTo would then pass null to
		// desacentuar.
		return getContenido();
	}

	/**
	 * Obtiene el contenido inicializado o creado.
	 * 
	 * @return contenido inicializado o creado
	 */
	@Transient
	public String getContenidoInicializadoOCreado() {
		// Fills a null content with an empty string in place, so the non-null column rule holds
		// before saving.
		if (contenido == null) {
			this.contenido = "";
		}
		return getContenido();
	}

	// The column is mandatory both in bean validation and in the schema; a label saved with null
	// content is rejected.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL")
	public String getContenido() {
		return contenido;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setContenido(String contenido) {
		this.contenido = contenido;
	}

}
