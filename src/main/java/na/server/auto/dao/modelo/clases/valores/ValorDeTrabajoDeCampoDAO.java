/*
 * Represents a payment value linked to a single field-work record (TrabajoDeCampoDAO), stored in
 * the valordetrabajodecampo table as a JOINED subtype of ValorDAO. The link is lazy; equals,
 * copiarA and the creating getter read it through getTrabajoDeCampoInicializado, which replaces
 * the field with the initialized instance. Until both sides are persisted, the field-work record
 * takes part in equals and hashCode; after that, ids decide. duplicar deep-copies the record
 * according to the copy mode, clonarDAO shares it and clonar omits it.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The table holds this type's own columns; the two indexes cover id on its own and id with
 * iddeservidor.
 */
@Entity
@Table(name = "valordetrabajodecampo", indexes = {
		@Index(columnList = "id", name = "indice_11354"),
		@Index(columnList = "id, iddeservidor", name = "indice_11355") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorDeTrabajoDeCampoDAO extends ValorDAO {

	// Atributos
	private TrabajoDeCampoDAO trabajoDeCampo = null;

	// Constructores
	public ValorDeTrabajoDeCampoDAO() {
		// Used by JPA and by duplicar, clonar and clonarDAO; it runs acreditar() after the
		// superclass constructor, which the id-based constructors do not.
		super();
		acreditar();
	}

	public ValorDeTrabajoDeCampoDAO(TrabajoDeCampoDAO trabajoDeCampo) {
		// The implicit superclass no-argument constructor runs first, so no amount is taken from
		// the field work; acreditar() runs before the reference is stored.
		acreditar();
		this.trabajoDeCampo = trabajoDeCampo;
	}

	public ValorDeTrabajoDeCampoDAO(IDCompuestoDAO iDCompuesto) {
		// Only the identifier is set: acreditar() is skipped and the field work stays null until
		// set, which saving requires.
		super(iDCompuesto);
	}

	public ValorDeTrabajoDeCampoDAO(Long id) {
		super(id);
	}

	// equals, hash, compareTo
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneTrabajoDeCampo() {
		return trabajoDeCampo != null;
	}

	// Sorting uses the accent-stripped toString() text, which includes the field work's text when
	// it is present; a result of 0 does not mean equals holds.
	@Override
	public int compareTo(Object obj) {
		// En el caso de que no se cumpla la primera condición, se considera que
		// el objeto es mayor, ya que es el comportamiento normal, y el método
		// equals determina si efectivamente son iguales
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// After persisting, only the superclass hash is used, in line with the id comparison in
		// equals.
		if (this.estaPersistido()) {
			return result;
		}
		// Example: a superclass hash of 5 and a field-work hash of 2 give 31 * 5 + 2 = 157; with
		// no field work the result is 155.
		result = prime * result + ((trabajoDeCampo == null) ? 0 : trabajoDeCampo.hashCode());
		return result;
	}

	// Si ambos están persistidos, el método equals compara las ids.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check guards the cast that follows.
		if (!equalsPorClass(obj))
			return false;
		ValorDeTrabajoDeCampoDAO other = (ValorDeTrabajoDeCampoDAO) obj;
		// With just one side persisted, the superclass and field-work checks below decide.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Reading through the initializing getter reassigns the field-work reference on both this
		// object and other while comparing.
		if (trabajoDeCampo == null) {
			if (other.trabajoDeCampo != null)
				return false;
		} else if (!getTrabajoDeCampoInicializado().equals(other.getTrabajoDeCampoInicializado()))
			return false;
		return true;

	}

	/**
	 * Crea un nuevo objeto copiando los atributos del objeto llamador.
	 * 
	 * @param modalidadDeCopia
	 * @return
	 */
	@Override
	public ValorDeTrabajoDeCampoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorDeTrabajoDeCampoDAO resultado = new ValorDeTrabajoDeCampoDAO();
		// Because the copy begins from the no-argument constructor, acreditar() has already run
		// before copiarA fills in the fields.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorDeTrabajoDeCampoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos al objeto recibido; el trabajo de campo se duplica
	 * según la modalidad de copia.
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(ValorDeTrabajoDeCampoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The field work is duplicated with the same copy mode, not shared; without one, the
		// target's reference is not touched.
		if (tieneTrabajoDeCampo())
			entidadDuplicada.setTrabajoDeCampo(getTrabajoDeCampoInicializado().duplicar(
					modalidadDeCopia));
	}

	/**
	 * Copia los atributos al objeto recibido con la modalidad de copia completa.
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(ValorDeTrabajoDeCampoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea un objeto nuevo copiando los atributos básicos del objeto llamador,
	 * sin usuarios, comprobante físico ni trabajo de campo.
	 * 
	 * @return
	 */
	@Override
	public ValorDeTrabajoDeCampoDAO clonar() {
		ValorDeTrabajoDeCampoDAO resultado = new ValorDeTrabajoDeCampoDAO();
		// The setters overwrite the freshly constructed object with the source's values and never
		// read the field-work reference.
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		return resultado;
	}

	/**
	 * Crea un objeto nuevo copiando los atributos del objeto llamador,
	 * incluidos usuarios, comprobante físico y la referencia al trabajo de campo.
	 * 
	 * @return
	 */
	@Override
	public ValorDeTrabajoDeCampoDAO clonarDAO() {
		ValorDeTrabajoDeCampoDAO resultado = new ValorDeTrabajoDeCampoDAO();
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		// Shares the same field-work instance; because the plain getter is used, a lazy proxy is
		// handed over without being initialized.
		resultado.setTrabajoDeCampo(getTrabajoDeCampo());
		return resultado;
	}

	// Transient
	@Override
	@Transient
	public String getTipoDeValor() {
		return "Valor De Trabajo De Campo";
	}

	@Override
	@Transient
	public String toString() {
		// The field work's text is appended after " | " only when the field is set.
		return super.toString()
				+ (trabajoDeCampo != null ? (" | " + trabajoDeCampo.toString()) : "");
	}

	@Transient
	/**
	 * Retorna la instancia de la clase inicializada y no un proxy Hibernate.
	 * @return 
	 */
	public TrabajoDeCampoDAO getTrabajoDeCampoInicializado() {
		// The field's value, proxy or null, is passed to InicializarEntidadDAO and the result
		// replaces it, so later reads of the field see the initialized instance.
		trabajoDeCampo = InicializarEntidadDAO.inicializarTrabajoDeCampoDAO(getTrabajoDeCampo());
		return trabajoDeCampo;
	}

	@Transient
	public TrabajoDeCampoDAO getTrabajoDeCampoInicializadoOCreado() {
		// Creates an empty field-work record when none is set and keeps it on this value, so
		// tieneTrabajoDeCampo() is then true.
		if (trabajoDeCampo == null)
			trabajoDeCampo = new TrabajoDeCampoDAO();
		return getTrabajoDeCampoInicializado();
	}

	// Relations
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TrabajoDeCampoDAO getTrabajoDeCampo() {
		return trabajoDeCampo;
	}

	public void setTrabajoDeCampo(TrabajoDeCampoDAO trabajoDeCampo) {
		this.trabajoDeCampo = trabajoDeCampo;
	}

}
