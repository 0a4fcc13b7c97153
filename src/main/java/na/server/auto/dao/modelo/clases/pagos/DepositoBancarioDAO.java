/*
 * Models a bank deposit as a persisted ValorDAO subtype, stored in its own joined table. It adds a
 * lazily loaded many-to-one link to a bank account and an optional operation number. The copy
 * paths treat the account differently: copiarA duplicates it with the same copy mode, clonarDAO
 * and actualizar share the same reference, and clonar leaves it out. Reads that need the account
 * initialized go through getCuentaBancariaInicializado, which stores back whatever
 * InicializarEntidadDAO returns. The class reports itself as always having an account and always
 * being acreditable.
 */
package na.server.auto.dao.modelo.clases.pagos;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "depositobancario", indexes = {@Index(columnList = "id", name = "indice_4658"), @Index(columnList = "id, iddeservidor", name = "indice_4659")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DepositoBancarioDAO extends ValorDAO {

	// Mapped lazily through getCuentaBancaria. It stays null unless a constructor, setter,
	// actualizar or one of the initializing getters sets it.
	private CuentaBancariaDAO cuentaBancaria = null;
	// Its column allows null and is not unique.
	private String numeroDeOperacion = null;

	public DepositoBancarioDAO() {
		super();
	}

	// Sets only the two fields of this class; no amount or currency is passed to the superclass.
	public DepositoBancarioDAO(CuentaBancariaDAO cuentaBancaria, String numeroDeOperacion) {
		super();
		this.cuentaBancaria = cuentaBancaria;
		this.numeroDeOperacion = numeroDeOperacion;
	}

	public DepositoBancarioDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda);
	}

	public DepositoBancarioDAO(ValorMonetarioDAO valor) {
		super(valor);
	}

	// Copies superclass state, then takes the account reference and the operation number through
	// actualizar; anything actualizar throws is caught, so this constructor does not throw it.
	public DepositoBancarioDAO(DepositoBancarioDAO valorACopiar) {
		super(valorACopiar);
		try {
			actualizar(valorACopiar);
		} catch (Exception e) {
		}
	}

	public DepositoBancarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DepositoBancarioDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: the result is always the superclass's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNumeroDeOperacion() {
		return (numeroDeOperacion != null) && !numeroDeOperacion.isEmpty();
	}

	// Uses String.split, so separador is a regular expression: 'OP-4471' with '-' gives ['OP',
	// '4471']. A null or empty number gives an empty array.
	@Transient
	public String[] getNumeroDeOperacion(String separador) {
		if (tieneNumeroDeOperacion()) {
			return numeroDeOperacion.split(separador);
		} else {
			return new String[0];
		}
	}

	// Keeps the first longitud characters: 'OP-4471' with 2 gives 'OP'. A shorter value comes back
	// unchanged, and a null one comes back as null. A negative longitud reaches substring, which
	// throws.
	public String getNumeroDeOperacion(int longitud) {
		if (tieneNumeroDeOperacion() && getNumeroDeOperacion().length() > longitud) {
			return numeroDeOperacion.substring(0, longitud);
		} else {
			return getNumeroDeOperacion();
		}
	}

	// Returns the slice, the tail, or an empty string, never null: with 'OP-4471', (3,5) gives
	// '44', (3,20) gives '4471', and (9,20) gives ''.
	public String getNumeroDeOperacion(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeOperacion() && getNumeroDeOperacion().length() > posicionFinal) {
			return numeroDeOperacion.substring(posicionInicial, posicionFinal);
		} else if (tieneNumeroDeOperacion() && getNumeroDeOperacion().length() > posicionInicial) {
			return numeroDeOperacion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Orders by the toString text of both sides after CaracteresUtilesDTO.desacentuar; null counts
	// as smaller than this.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Fills a new deposit through copiarA, which also duplicates the account instead of sharing
	// it.
	@Override
	public DepositoBancarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DepositoBancarioDAO resultado = new DepositoBancarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// The bank account is duplicated with the same copy mode rather than shared. Because
	// tieneCuentaBancaria always returns true, the account itself is checked for null after the
	// lazy initializer.
	public void copiarA(DepositoBancarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCuentaBancaria() && getCuentaBancariaInicializado() != null) {
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNumeroDeOperacion(getNumeroDeOperacion());
	}

	// Shortcut that copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(DepositoBancarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Field-by-field copy that omits the id, both users, comprobanteFisico and the bank account;
	// the operation number is included.
	@Override
	public DepositoBancarioDAO clonar() {
		DepositoBancarioDAO resultado = new DepositoBancarioDAO();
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
		resultado.setNumeroDeOperacion(getNumeroDeOperacion());
		return resultado;
	}

	// Takes clonar's fields plus both users, comprobanteFisico and the account; the id stays
	// unset.
	@Override
	public DepositoBancarioDAO clonarDAO() {
		DepositoBancarioDAO resultado = new DepositoBancarioDAO();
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
		// ID no se copia
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		// Uses the raw getter, so no initialization runs and the clone holds the same account
		// reference, not a duplicate.
		resultado.setCuentaBancaria(getCuentaBancaria());
		resultado.setNumeroDeOperacion(getNumeroDeOperacion());
		return resultado;
	}

	// Always true, whatever the state of the deposit.
	@Override
	@Transient
	public Boolean estaAcreditable() {
		return true;
	}

	// Goes through the copy constructor, so the account and the operation number come across via
	// actualizar.
	@Override
	@Transient
	public ValorDAO duplicar() {
		return new DepositoBancarioDAO(this);
	}

	// Superclass fields are updated first. Both fields of this class are then taken only from
	// another deposit, with the account shared by reference.
	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		super.actualizar(valor);
		if (valor instanceof DepositoBancarioDAO) {
			cuentaBancaria = ((DepositoBancarioDAO) valor).getCuentaBancaria();
			numeroDeOperacion = ((DepositoBancarioDAO) valor).getNumeroDeOperacion();
		}
	}

	// Appends ' a ' and the account's toString only when an account is set. The field is read
	// directly, so no initializer runs here.
	@Override
	@Transient
	public String getTipoDeValor() {
		String resultado = "Deposito Bancario";
		if (cuentaBancaria != null) {
			resultado += " a " + cuentaBancaria;
		}
		return resultado;
	}

	// Returns true even when cuentaBancaria is null, so callers still need to check the account
	// itself.
	@Override
	@Transient
	public boolean tieneCuentaBancaria() {
		return true;
	}

	// Passes the current value to InicializarEntidadDAO.inicializarCuentaBancariaDAO and stores
	// the result in the field, so later raw reads see that result too.
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}

	// A null account is replaced by a new empty CuentaBancariaDAO before initialization, so a link
	// exists in memory even when none was set.
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		if (cuentaBancaria == null) {
			cuentaBancaria = new CuentaBancariaDAO();
		}
		return getCuentaBancariaInicializado();
	}

	// Turns a null operation number into an empty string in place, so this and later reads never
	// return null.
	@Transient
	public String getNumeroDeOperacionInicializadoOCreado() {
		if (numeroDeOperacion == null) {
			numeroDeOperacion = "";
		}
		return getNumeroDeOperacion();
	}

	// Lazy many-to-one mapping; callers that need the account initialized go through
	// getCuentaBancariaInicializado.
	@Override
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeOperacion() {
		return numeroDeOperacion;
	}

	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setNumeroDeOperacion(String numeroDeOperacion) {
		this.numeroDeOperacion = numeroDeOperacion;
	}
}
