package na.server.auto.dao.modelo.clases.costos;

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
@Table(name = "subcuentadecosto", indexes = {
    @Index(name = "indice_1948", columnList = "bajalogica_long")
    , @Index(name = "indice_1949", columnList = "altalogica_long")
    , @Index(name = "indice_1950", columnList = "fechadeultimamodificacion_long")
    , @Index(name = "indice_1951", columnList = "iduniversal")
    , @Index(name = "indice_1953", columnList = "id")
    , @Index(name = "indice_1954", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class SubCuentaDeCostoDAO extends EntidadPersistenteDAO {

	private String nombre = "";

	/** Constructor vacío del objeto persistente
	 */
	public SubCuentaDeCostoDAO() {
		super();
	}

	/** Constructor del objeto persistente DAO con su identificador
	 * 
	 * @param iDCompuesto
	 */
	public SubCuentaDeCostoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/** Constructor del objeto persistente DAO con su identificador
	 * 
	 * @param id
	 */
	public SubCuentaDeCostoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/** Conjunto de Strings que conforman a la propiedad Nombre separada por el valor Separador
	 * 
	 * @param separador
	 * 
	 * @return String[]: Los string resultantes de la separación
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped to split literally.
			return nombre.split(separador);
		} else
			return new String[0];
	}

	/** Subintervalo de la propiedad Nombre que inicia desde su 1° posición y termina en el final indicado por el valor Longitud
	 * 
	 * @param longitud
	 * 
	 * @return String: El substring comprendido.
	 * Nombre completo si es que la longitud definida no es menor que la longitud de Nombre.
	 */
	public String getNombre(int longitud) {
		// Truncates only when the name is longer than the limit; a shorter or empty name is
		// returned whole. A negative longitud with a longer name makes substring throw.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else
			return getNombre();
	}

	/** Subintervalo de la propiedad Nombre que inicia desde el inicio indicado por el valor PosicionInicial y termina en el final definido por el valor PosicionFinal
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * 
	 * @return String: El substring comprendido.
	 * La cadena vacía si es que la posición de aplicación es mayor que el final de Nombre.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Example with nombre "abcdef": (1, 4) gives "bcd"; (1, 9) falls back to "bcdef"; (7, 9)
		// gives "". posicionFinal equal to the length takes the second branch, which yields the
		// same text as substring(posicionInicial, length).
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else
			return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
									  .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null)
								   ? 0
								   : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		SubCuentaDeCostoDAO other = (SubCuentaDeCostoDAO) obj;
		// Persisted pairs compare by id only, so a renamed copy of the same row still counts as
		// equal; the name matters only for unsaved instances.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	/** Obtiene una copia completa de este objeto
	 * 
	 * @param modalidadDeCopia Define si se copiarán , o no, la lista de objetos
	 *            internos del instanciado (si es que los posee).
	 * 
	 * @return SubCuentaDeCostoDAO
	 */
	@Override
	public SubCuentaDeCostoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SubCuentaDeCostoDAO resultado = new SubCuentaDeCostoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** Obtiene una copia completa de este objeto
	 * 
	 * @see #duplicar(ModalidadDeCopia)
	 * 
	 * @return SubCuentaDeCostoDAO
	 */
	@Override
	public SubCuentaDeCostoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia completamente este objeto a la entidad DAO entregada como destino
	 * 
	 * @param entidadDuplicada Entidad DAO destino de la copia
	 * @param modalidadDeCopia Define si se copiarán , o no, la lista de objetos
	 *            internos del instanciado (si es que los posee).
	 */
	public void copiarA(SubCuentaDeCostoDAO entidadDuplicada,
						ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	/** Copia completamente este objeto a la entidad DAO entregada como destino
	 * 
	 * @param entidadDuplicada Entidad DAO destino de la copia
	 * 
	 * @see #duplicar(ModalidadDeCopia)
	 */
	public void copiarA(SubCuentaDeCostoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public SubCuentaDeCostoDAO clonar() {
		SubCuentaDeCostoDAO resultado = new SubCuentaDeCostoDAO();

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

		return resultado;
	}

	public SubCuentaDeCostoDAO clonarDAO() {
		SubCuentaDeCostoDAO resultado = new SubCuentaDeCostoDAO();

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

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// May return null when the name was set to null, which compareTo then passes to
		// desacentuar.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" so the getter never returns null afterward, matching the
		// column's not-null rule.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(unique = true, nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


}
