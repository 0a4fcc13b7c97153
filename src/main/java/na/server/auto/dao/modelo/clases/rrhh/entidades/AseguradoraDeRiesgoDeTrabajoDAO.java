package na.server.auto.dao.modelo.clases.rrhh.entidades;

import java.math.BigDecimal;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "aseguradoraderiesgodetrabajo", indexes = {
		@Index(columnList = "persona_id, persona_iddeservidor", name = "indice_9451"),
		@Index(columnList = "persona_id", name = "indice_9452"),
		@Index(columnList = "bajalogica_long", name = "indice_9453"),
		@Index(columnList = "altalogica_long", name = "indice_9454"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9455"),
		@Index(columnList = "iduniversal", name = "indice_9456"),
		@Index(columnList = "id", name = "indice_9458"),
		@Index(columnList = "id, iddeservidor", name = "indice_9459") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AseguradoraDeRiesgoDeTrabajoDAO extends EntidadPersistenteDAO {

	private String	nombre					= null;
	private double porcentajeDeReferencia	= (double) 0;
	private PersonaDAO	persona				= null;

	public AseguradoraDeRiesgoDeTrabajoDAO() {
		super();
	}

	public AseguradoraDeRiesgoDeTrabajoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AseguradoraDeRiesgoDeTrabajoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Devuelve un String[] a partir de dividir el nombre mediante el separador dado.
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
     		// The separator is a regular expression as String.split reads it, so characters such
     		// as "." or "|" must be escaped. Trailing empty pieces are dropped.
     		return nombre.split(separador);
		}
		// A null or empty name yields an empty array rather than null.
		return new String[] {};
	}

	/**
	 * Retorna 'nombre' acotado a 'longitud' caracteres.
	 */
	public String getNombre(int longitud) {
		// Example: nombre "Seguros" (7 characters) with longitud 3 gives "Seg". If the name is no
		// longer than longitud, or is null, getNombre() is returned unchanged, which can be null.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
	 * Retorna 'nombre' desde 'posicionInicial' hasta 'posicionFinal'.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Example with "ABCDE": (1, 3) gives "BC"; (1, 9) falls through to "BCDE"; (5, 9) gives ""
		// because both comparisons are strict. The end index is used only when it lies strictly
		// inside the string.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		// A negative posicionInicial is not guarded and makes substring throw.
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		// A null or empty name always yields "", never null.
		return "";
	}

	/**
	 * Retorna BigDecimal porcentajeDeReferencia.
	 */
	@Transient
	public BigDecimal getPorcentajeDeReferenciaComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(porcentajeDeReferencia);
	}

	public boolean tienePersona() {
		return persona != null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Double.hashCode hashes the bit pattern, which stays consistent with the Double.equals
		// check in equals.
		result = prime * result + Double.valueOf(porcentajeDeReferencia).hashCode();
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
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
		AseguradoraDeRiesgoDeTrabajoDAO other = (AseguradoraDeRiesgoDeTrabajoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN but 0.0 differs from -0.0, unlike
		// ==. The other value is autoboxed here.
		if (!Double.valueOf(porcentajeDeReferencia).equals(other.porcentajeDeReferencia)) {
			return false;
		}
		if (persona == null) {
			if (other.persona != null) {
				return false;
			}
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado())) {
			return false;
		}
		return true;
	}
/**
	 * Retorna una instancia de EntidadPersistenteDAO do tipo similar con los atributos simples copiados en base a la
	 * modalidad de copia elegida.
	 */
	@Override
	public AseguradoraDeRiesgoDeTrabajoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final AseguradoraDeRiesgoDeTrabajoDAO resultado = new AseguradoraDeRiesgoDeTrabajoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * @see AseguradoraDeRiesgoDeTrabajoDAO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public AseguradoraDeRiesgoDeTrabajoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los valores de esta instancia de AseguradoraDeRiesgoDeTrabajoDAO en entidadDuplicada de acuerdo con la modalidad
	 * de copia elegida.
	 */
	public void copiarA(AseguradoraDeRiesgoDeTrabajoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Name and percentage are copied as values. The person is duplicated under the same mode
		// and left unset when absent.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		if (tienePersona()) {
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * @see AseguradoraDeRiesgoDeTrabajoDAO#copiarA(AseguradoraDeRiesgoDeTrabajoDAO, ModalidadDeCopia)
	 */
	public void copiarA(AseguradoraDeRiesgoDeTrabajoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public AseguradoraDeRiesgoDeTrabajoDAO clonar() {

		AseguradoraDeRiesgoDeTrabajoDAO resultado = new AseguradoraDeRiesgoDeTrabajoDAO();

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

		// clonar does not carry the person or the user fields; clonarDAO below carries both.
		resultado.setNombre(getNombre());
		resultado.setPorcentajeDeReferencia(getPorcentajeDeReferencia());

		return resultado;
	}

	/**
	 * @see AseguradoraDeRiesgoDeTrabajoDAO#clonar()
	 */
	public AseguradoraDeRiesgoDeTrabajoDAO clonarDAO() {

		AseguradoraDeRiesgoDeTrabajoDAO resultado = new AseguradoraDeRiesgoDeTrabajoDAO();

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
		resultado.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		// The same person reference is shared, not duplicated.
		resultado.setPersona(getPersona());
		return resultado;
	}

	/**
	 * Retorna un string que identifica al objeto. Se usa nombre de la AseguradoraDeRiesgoDeTrabajo.
	 */
	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which is null until set; compareTo feeds this value to
		// desacentuar.
		return this.nombre;
	}

	/**
	 * Returna el valor del atributo nombre
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// After this the name is "" rather than null, yet tieneNombre still reports false for it.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Retorna la instancia de PersonaDAO persona inicializada sin excepción en caso de no existir.
	 */
	@Transient
	public PersonaDAO getPersonaInicializado() {
		// The field is overwritten with the initialized instance, so later reads of persona see
		// the loaded entity.
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}

	/**
	 * Retorna la instancia de PersonaDAO persona inicializada, creada en caso de no existir.
	 */
	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		// A new unsaved person is created only when none is set; it then goes through the same
		// initialization.
		if (persona == null) {
			persona = new PersonaDAO();
		}
		return getPersonaInicializado();
	}

	/**
	 * Retorna la instancia de String nombre.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	/**
	 * Retorna la instancia de double porcentajeDeReferencia. Indica el porcentaje de referencia a aplicar en los cálculos de
	 * riesgos de trabajo.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeReferencia() {
		return this.porcentajeDeReferencia;
	}

	/**
	 * Retorna la instancia de PersonaDAO persona.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PersonaDAO getPersona() {
		return this.persona;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Sets the String nombre Nombre que lo identifica
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Sets the double porcentajeDeReferencia Indica el porcentaje de referencia a aplicar en los cálculos de riesgos de
	 * trabajo.
	 */
	public void setPorcentajeDeReferencia(double porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}

	/**
	 * Sets the BigDecimal porcentajeDeReferencia
	 */
	public void setPorcentajeDeReferenciaComoBigDecimal(BigDecimal valor) {
		// Converting to double may lose precision, and a null valor throws.
		this.porcentajeDeReferencia = valor.doubleValue();
	}
	
	/**
	 * Sets the PersonaDAO persona
	 */
	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}
}
