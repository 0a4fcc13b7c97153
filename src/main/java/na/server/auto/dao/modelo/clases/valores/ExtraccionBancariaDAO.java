/*
 * Persists a payment value of the bank-withdrawal kind by adding a lazily loaded bank account and
 * operation and card numbers to the inherited ValorDAO data. Both numbers are free text, and each
 * has helpers that split it, truncate it or slice it by position, all of which treat null and
 * empty text as absent. The copy paths differ in how they handle the account: copiarA duplicates
 * it, the copy constructor, clonarDAO and actualizar reuse the existing reference, and clonar sets
 * none. getCuentaBancariaInicializado writes the initialized account back into the field, so later
 * reads get that object.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "extraccionbancaria", indexes = { @Index(columnList = "id", name = "indice_11210"), @Index(columnList = "id, iddeservidor", name = "indice_11211") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ExtraccionBancariaDAO extends ValorDAO {

	// Lazy many-to-one; getCuentaBancariaInicializado passes it through InicializarEntidadDAO and
	// keeps the result in this field.
	private CuentaBancariaDAO cuentaBancaria = null;
	// Free text stored in a varchar(255) column; tieneNumeroDeOperacion counts both null and "" as
	// absent.
	private String numeroDeOperacion = null;
	private String numeroDeTarjeta = null;

	public ExtraccionBancariaDAO() {
		super();
	}

	// Calls the parent's no-argument constructor implicitly and sets only the account and the card
	// number.
	public ExtraccionBancariaDAO(CuentaBancariaDAO cuentaBancaria, String numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
		this.cuentaBancaria = cuentaBancaria;
	}

	public ExtraccionBancariaDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda);
	}

	public ExtraccionBancariaDAO(ValorMonetarioDAO valor) {
		super(valor);
	}

	public ExtraccionBancariaDAO(ExtraccionBancariaDAO valorACopiar) {
		// Beyond the parent's data, copies the card number and the initialized account reference;
		// the account object is shared, not duplicated.
		super(valorACopiar);
		this.numeroDeTarjeta = valorACopiar.getNumeroDeTarjeta();
		this.cuentaBancaria = valorACopiar.getCuentaBancariaInicializado();
	}

	public ExtraccionBancariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ExtraccionBancariaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The class adds no cascade checks of its own, so the answer is exactly the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNumeroDeOperacion() {
		// Empty text counts as no number, so the helpers below treat "" the same as null.
		return (numeroDeOperacion != null) && !numeroDeOperacion.isEmpty();
	}

	@Transient
	public String[] getNumeroDeOperacion(String separador) {
		if (tieneNumeroDeOperacion()) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped;
			// trailing empty pieces are dropped, so "12-34-" split on "-" gives two elements.
			return numeroDeOperacion.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getNumeroDeOperacion(int longitud) {
		// Text no longer than longitud is returned unchanged, which may be null. Longer text is
		// cut to its first longitud characters; for example, "123456" with longitud 4 gives
		// "1234".
		if (tieneNumeroDeOperacion() && (getNumeroDeOperacion().length() > longitud)) {
			return numeroDeOperacion.substring(0, longitud);
		}
		return getNumeroDeOperacion();
	}

	public String getNumeroDeOperacion(int posicionInicial, int posicionFinal) {
		// Slices by position: with "123456", (2, 4) gives "34", (2, 10) gives "3456" because the
		// end lies past the text, and (8, 10) gives "". A missing number gives "", unlike the
		// longitud variant, which returns it unchanged; a negative start, or a start after an end
		// that lies inside the text, throws StringIndexOutOfBoundsException.
		if (tieneNumeroDeOperacion() && (getNumeroDeOperacion().length() > posicionFinal)) {
			return numeroDeOperacion.substring(posicionInicial, posicionFinal);
		} else if (tieneNumeroDeOperacion() && (getNumeroDeOperacion().length() > posicionInicial)) {
			return numeroDeOperacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNumeroDeTarjeta() {
		return (numeroDeTarjeta != null) && !numeroDeTarjeta.isEmpty();
	}

	@Transient
	public String[] getNumeroDeTarjeta(String separador) {
		if (tieneNumeroDeTarjeta()) {
			// Uses the same splitting rules as the operation number, including regex separators
			// and dropped trailing pieces.
			return numeroDeTarjeta.split(separador);
		} else {
			return new String[] {};
		}
	}

	// Same truncation rule as getNumeroDeOperacion(int): for example, a 16-character number with
	// longitud 10 yields 10 characters, and null stays null.
	public String getNumeroDeTarjeta(int longitud) {
		if (tieneNumeroDeTarjeta() && (getNumeroDeTarjeta().length() > longitud)) {
			return numeroDeTarjeta.substring(0, longitud);
		}
		return getNumeroDeTarjeta();
	}

	public String getNumeroDeTarjeta(int posicionInicial, int posicionFinal) {
		// Uses the same slicing rule as getNumeroDeOperacion(int, int) and returns "" for a
		// missing number.
		if (tieneNumeroDeTarjeta() && (getNumeroDeTarjeta().length() > posicionFinal)) {
			return numeroDeTarjeta.substring(posicionInicial, posicionFinal);
		} else if (tieneNumeroDeTarjeta() && (getNumeroDeTarjeta().length() > posicionInicial)) {
			return numeroDeTarjeta.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Accent-insensitive comparison of the toString text; null sorts before any instance.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ExtraccionBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance and lets copiarA fill it according to the copy mode.
		ExtraccionBancariaDAO resultado = new ExtraccionBancariaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// When an account is set, this duplicates it with the same copy mode and never leaves the
	// copy pointing at the original's account.
	public void copiarA(ExtraccionBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The presence check reads the raw field, but the duplicate is made from the initialized
		// account.
		if (getCuentaBancaria() != null) {
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so assigning the same references is enough.
		entidadDuplicada.setNumeroDeOperacion(getNumeroDeOperacion());
		entidadDuplicada.setNumeroDeTarjeta(getNumeroDeTarjeta());
	}

	public void copiarA(ExtraccionBancariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ExtraccionBancariaDAO clonar() {
		// Flat copy of the bookkeeping and ValorDAO state plus both numbers; it sets no id,
		// account, comprobanteFisico or user fields, which clonarDAO adds.
		ExtraccionBancariaDAO resultado = new ExtraccionBancariaDAO();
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
		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());
		resultado.setNumeroDeOperacion(this.getNumeroDeOperacion());
		resultado.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
		return resultado;
	}

	@Override
	public ExtraccionBancariaDAO clonarDAO() {
		// Differs from clonar by also carrying the users, comprobanteFisico and the account; the
		// account is the same reference, not a duplicate.
		ExtraccionBancariaDAO resultado = new ExtraccionBancariaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());
		resultado.setCuentaBancaria(this.getCuentaBancaria());
		resultado.setNumeroDeOperacion(this.getNumeroDeOperacion());
		resultado.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
		return resultado;
	}

	@Override
	@Transient
	public ValorDAO duplicar() {
		// Unlike duplicar(ModalidadDeCopia), this goes through the copy constructor, so the result
		// shares the account instead of holding a duplicate.
		return new ExtraccionBancariaDAO(this);
	}

	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// The parent updates the shared ValorDAO state first; the three fields of this class are
		// taken over only when valor is also an ExtraccionBancariaDAO, and otherwise they keep
		// their values. The account reference is then shared with valor.
		super.actualizar(valor);
		if (valor instanceof ExtraccionBancariaDAO) {
			cuentaBancaria = ((ExtraccionBancariaDAO) valor).getCuentaBancaria();
			numeroDeOperacion = ((ExtraccionBancariaDAO) valor).getNumeroDeOperacion();
			numeroDeTarjeta = ((ExtraccionBancariaDAO) valor).getNumeroDeTarjeta();
		}
	}

	@Override
	@Transient
	public String getTipoDeValor() {
		return "Extraccion Bancaria";
	}

	@Override
	@Transient
	public boolean tieneCuentaBancaria() {
		// Returns true for every instance of this type, even while the cuentaBancaria field is
		// still null.
		return true;
	}

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		// Overwrites the field with whatever the initializer returns, so later reads of
		// cuentaBancaria see that object.
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		// A missing account is replaced by a new CuentaBancariaDAO built with the no-argument
		// constructor, and it stays in the field, so calling this getter changes the entity.
		if (cuentaBancaria == null) {
			cuentaBancaria = new CuentaBancariaDAO();
		}
		return getCuentaBancariaInicializado();
	}

	@Transient
	public String getNumeroDeOperacionInicializadoOCreado() {
		// Turns null into "" in the field itself; tieneNumeroDeOperacion still reports false
		// afterwards, but the stored value is now empty rather than null.
		if (numeroDeOperacion == null) {
			numeroDeOperacion = "";
		}
		return getNumeroDeOperacion();
	}

	@Transient
	public String getNumeroDeTarjetaInicializadoOCreado() {
		// Same null-to-empty rule as the operation number; the field keeps the "" afterwards.
		if (numeroDeTarjeta == null) {
			numeroDeTarjeta = "";
		}
		return getNumeroDeTarjeta();
	}

	// Lazy fetch, so the account returned here may not be loaded until it is passed through
	// getCuentaBancariaInicializado.
	@Override
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}

	// Both numbers are limited to 255 characters by their column definitions.
	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeOperacion() {
		return numeroDeOperacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}

	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setNumeroDeOperacion(String numeroDeOperacion) {
		this.numeroDeOperacion = numeroDeOperacion;
	}

	public void setNumeroDeTarjeta(String numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	}
}
