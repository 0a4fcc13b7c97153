/*
 * JPA entity for a ValorDAO subtype stored in table valorporsalario, which is joined to the
 * superclass table, adding an observation text and a required many-to-one link to a ValeDAO
 * voucher. One constructor takes its amount from the voucher's precalculated total, and the others
 * take an amount, a monetary value or another instance. Every constructor except the
 * identifier-only ones calls acreditar(). Two persisted instances are equal by id, while
 * unpersisted ones compare superclass state plus the voucher. duplicar(mode) duplicates the
 * voucher, clonarDAO shares it, and clonar and the copy constructor leave it null.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Basic;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "valorporsalario", indexes = { //
		@Index(columnList = "id", name = "indice_11373"), //
		@Index(columnList = "id, iddeservidor", name = "indice_11374") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorPorSalarioDAO extends ValorDAO {

	// ------------- Atributos

	private String observacion = "";
	// Null until set. getVale maps it as lazy and non-optional, so it must be set before the
	// entity is persisted.
	private ValeDAO vale = null;

	// ------------- Constructores

	public ValorPorSalarioDAO() {
		super();
		// acreditar() is inherited and runs before any field of this class is set.
		acreditar();
	}

	public ValorPorSalarioDAO(String observacion, ValeDAO vale) {
		// The amount is a duplicar() copy of vale.getTotalPreCalculado(). A null vale throws
		// NullPointerException here, before any field is set.
		super(vale.getTotalPreCalculado().duplicar());
		acreditar();
		this.observacion = observacion;
		this.vale = vale;
	}

	public ValorPorSalarioDAO(String observacion, ValorMonetarioDAO valorMonetario) {
		super(valorMonetario);
		this.observacion = observacion;
		acreditar();
	}

	public ValorPorSalarioDAO(String observacion, double valor, MonedaDAO moneda) {
		super(valor, moneda);
		this.observacion = observacion;
		acreditar();
	}

	public ValorPorSalarioDAO(ValorPorSalarioDAO pagare) {
		super(pagare);
		// Copies only the observation from pagare, so the copy's voucher stays null. duplicar()
		// relies on this constructor.
		observacion = pagare.observacion;
		acreditar();
	}

	public ValorPorSalarioDAO(IDCompuestoDAO iDCompuesto) {
		// Identifier-only constructors skip acreditar(), leaving the observation at "" and the
		// voucher null.
		super(iDCompuesto);
	}

	public ValorPorSalarioDAO(Long id) {
		super(id);
	}

	// ---------- Getters, campos no cacheados

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result equals the superclass's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// ---------- Métodos de más

	public boolean tieneObservacion() {
		// Null and "" both count as empty, and each overload below checks this first.
		return observacion != null && !observacion.isEmpty();
	}

	@Transient
	public String[] getObservacion(String separador) {
		if (tieneObservacion()) {
			// The separator is a regular expression, and trailing empty parts are dropped: "x|y|"
			// needs "\\|" and gives ["x","y"]. An empty array, not null, comes back without an
			// observation.
			return observacion.split(separador);
		}
		return new String[] {};
	}

	public String getObservacion(int longitud) {
		// Cuts to longitud characters: "ABCDEF" with 4 gives "ABCD". Shorter or null text comes
		// back unchanged.
		if (tieneObservacion() && getObservacion().length() > longitud) {
			return observacion.substring(0, longitud);
		}
		return getObservacion();
	}

	// Shown for "ABCDEF": (1,3) gives "BC", (1,9) gives "BCDEF", and (7,9) gives "". When the text
	// is longer than posicionFinal, posicionInicial must lie between 0 and posicionFinal or
	// substring throws.
	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacion() && getObservacion().length() > posicionFinal) {
			return observacion.substring(posicionInicial, posicionFinal);
		}
		if (tieneObservacion() && getObservacion().length() > posicionInicial) {
			return observacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneVale() {
		return vale != null;
	}

	// ------------- Métodos de Object

	@Override
	public int compareTo(Object obj) {
		// Compares toString texts after CaracteresUtilesDTO.desacentuar on both sides. Null yields
		// 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// The voucher enters the hash only while unpersisted, since two persisted values are equal
		// by id alone.
		result = prime * result + ((vale == null) ? 0 : vale.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Si es misma referencia
		if (this == obj)
			return true;

		// Si el otro es null
		if (obj == null)
			return false;

		// Si es otra clase
		if (!equalsPorClass(obj))
			return false;

		// Inicializo una instancia según la clase
		ValorPorSalarioDAO other = (ValorPorSalarioDAO) obj;

		// Si ambos están persistidos, los comparo por id
		if (this.estaPersistido() && other.estaPersistido()) {
			// Only ids decide for two persisted instances. A mixed pair continues to the
			// superclass and voucher checks.
			return igualPorId(other);
		}

		// Chequeo atributos calculados por la superclase
		if (!super.equals(obj))
			return false;

		// Chequeo si son iguales sus atributos
		if (vale == null) {
			if (other.vale != null)
				return false;
		} else if (!getValeInicializado().equals(other.getValeInicializado()))
			return false;

		// With a non-null voucher, getValeInicializado has run on both instances by now, replacing
		// each field as a side effect.
		return true;
	}

	// ---------- Métodos de entidad persistente

	@Override
	public ValorPorSalarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-arg constructor, which calls acreditar(), and then copiarA overwrites
		// the state.
		ValorPorSalarioDAO resultado = new ValorPorSalarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public void copiarA(ValorPorSalarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setObservacion(getObservacion());
		// The voucher is duplicated with the same mode, so the copy owns a separate ValeDAO.
		// Without a voucher, the copy's voucher stays null.
		if (tieneVale())
			entidadDuplicada.setVale(getValeInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ValorPorSalarioDAO entidadDuplicada) {
		// COMPLETA is the default copy mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ValorPorSalarioDAO clonar() {
		// Copies the bookkeeping and state fields plus the observation. Id, users,
		// comprobanteFisico and the voucher are not set, so the clone has a null voucher.
		ValorPorSalarioDAO resultado = new ValorPorSalarioDAO();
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
		resultado.setObservacion(getObservacion());
		return resultado;
	}

	@Override
	public ValorPorSalarioDAO clonarDAO() {
		// Adds the users, comprobanteFisico and the voucher to what clonar copies. The voucher
		// reference is shared, neither initialized nor duplicated.
		ValorPorSalarioDAO resultado = new ValorPorSalarioDAO();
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
		resultado.setObservacion(getObservacion());
		resultado.setVale(getVale());
		return resultado;
	}

	@Override
	@Transient
	public ValorPorSalarioDAO duplicar() {
		return new ValorPorSalarioDAO(this);
	}

	// ------------- Métodos de Value Object

	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// After the superclass update, the observation is taken only when the argument is a
		// ValorPorSalarioDAO. The voucher is never taken.
		super.actualizar(valor);
		if (valor instanceof ValorPorSalarioDAO) {
			observacion = ((ValorPorSalarioDAO) valor).getObservacion();
		}
	}

	@Override
	@Transient
	public String getTipoDeValor() {
		// A null observation yields "Valor por Salario: null".
		return "Valor por Salario: " + observacion;
	}

	// ------------ Getters, campos no persistidos

	@Transient
	public String getObservacionInicializadoOCreado() {
		// Replaces null with "" in the field itself, so the change persists beyond this call.
		if (observacion == null)
			observacion = "";
		return getObservacion();
	}

	@Transient
	public ValeDAO getValeInicializado() {
		// Keeps whatever InicializarEntidadDAO returns as the field, so later reads and equals use
		// that instance.
		vale = InicializarEntidadDAO.inicializarValeDAO(getVale());
		return vale;
	}

	// --------------- Getters, campos no persistidos, pero creados según necesidad

	@Transient
	public ValeDAO getValeInicializadoOCreado() {
		// A new empty ValeDAO is attached when none exists. It is not saved here.
		if (vale == null)
			vale = new ValeDAO();
		return getValeInicializado();
	}

	// ------------ Getters, campos persistidos

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getObservacion() {
		// Mapped to varchar(255) with database default ''. This returns null only if null was set.
		return observacion;
	}

	// A null voucher fails both @NotNull and optional = false before insert. With lazy fetch, the
	// field may be an unloaded proxy until getValeInicializado is called.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ValeDAO getVale() {
		return vale;
	}

	// -------------- Setters

	public void setObservacion(String observacion) {
		// Null is accepted and read as no observation by tieneObservacion.
		this.observacion = observacion;
	}

	public void setVale(ValeDAO vale) {
		this.vale = vale;
	}

}
