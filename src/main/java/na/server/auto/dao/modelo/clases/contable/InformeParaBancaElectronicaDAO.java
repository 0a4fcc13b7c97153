/*
 * JPA entity for an electronic-banking report that links one bank account, mapped many-to-one and
 * loaded lazily, with a list of associated payment orders that is loaded lazily and receives every
 * cascaded operation. The accessors ending in Inicializado pass the stored association through
 * InicializarEntidadDAO and write the result back into the field, so later reads see the same
 * object. The list accessor first replaces a null list with an empty one. Duplication deep-copies
 * the bank account but gives the copy a new list holding the same order objects. clonar and
 * clonarDAO copy only base metadata, without the order list.
 */
package na.server.auto.dao.modelo.clases.contable;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one by primary key; the
 * indexes cover the base entity's date, identifier and server columns.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "informeparabancaelectronica", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1372"),
		@Index(columnList = "altalogica_long", name = "indice_1373"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1374"),
		@Index(columnList = "iduniversal", name = "indice_1375"),
		@Index(columnList = "id", name = "indice_1377"),
		@Index(columnList = "id, iddeservidor", name = "indice_1378")})
@Inheritance(strategy = InheritanceType.JOINED)
public class InformeParaBancaElectronicaDAO extends EntidadPersistenteDAO {
	// Atributos
	// de asociaciones "ToOne"
	private CuentaBancariaDAO cuentaBancaria = null;
	// de Asociaciones "OneToMany" o "ManyToMany"
	private List<OrdenDePagoAsociadaDAO> ordenesDePago = null;

	// Constructor
	public InformeParaBancaElectronicaDAO() {
		super();
	}

	public InformeParaBancaElectronicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformeParaBancaElectronicaDAO(Long id) {
		super(id);
	}

	// Métodos locales de la clase
	@Override
	public boolean estaPersistidoEnCascada() {
		// Fails fast when the base entity itself is not persisted, before looking at any payment
		// order.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Iterating the initialized list turns a null list into an empty one, so an entity without
		// orders is persisted whenever its base part is.
		for (OrdenDePagoAsociadaDAO subEntidadPersistente : getOrdenesDePagoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneCuentaBancaria() {
		return cuentaBancaria != null;
	}

	public boolean tieneOrdenesDePago() {
		// Goes through the initializing getter, so calling this also replaces a null list with an
		// empty one.
		return !getOrdenesDePagoInicializado().isEmpty();
	}

	public boolean tieneEnOrdenesDePago(OrdenDePagoAsociadaDAO entidadABuscar) {
		for (OrdenDePagoAsociadaDAO entidadActual : getOrdenesDePagoInicializado()) {
			// Matches by identifier through igualPorId rather than equals, so a different object
			// with the same id counts as present; a null argument throws NullPointerException once
			// the list is non-empty.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Métodos de la interfaz Comparable
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders entities by their accent-stripped toString text, so two entities whose text
			// differs only in accents compare as equal.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument makes this entity sort after it.
		return 1;
	}

	// Métodos de duplicación
	@Override
	public InformeParaBancaElectronicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InformeParaBancaElectronicaDAO resultado = new InformeParaBancaElectronicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InformeParaBancaElectronicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(InformeParaBancaElectronicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first so the associations below are set on a copy whose common
		// state is already filled in.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCuentaBancaria()) {
			// The account is duplicated with the same copy mode; with no account the copy keeps
			// whatever account it already had, which is null for a freshly built copy.
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		// The copy gets its own payment order list holding the same orders, so changes to the
		// list of one entity do not show up in the other.
		if (getOrdenesDePago() != null) {
			entidadDuplicada.setOrdenesDePago(new ArrayList<OrdenDePagoAsociadaDAO>(getOrdenesDePago()));
		}
	}

	public void copiarA(InformeParaBancaElectronicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public InformeParaBancaElectronicaDAO clonar() {
		// Copies version, logical dates, identifiers, security levels and search text, but no
		// users and no associations.
		InformeParaBancaElectronicaDAO resultado = new InformeParaBancaElectronicaDAO();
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
		return resultado;
	}

	public InformeParaBancaElectronicaDAO clonarDAO() {
		// Unlike clonar it also copies the creating and modifying users, and it shares the same
		// bank account reference without duplicating it; payment orders are still left out.
		InformeParaBancaElectronicaDAO resultado = new InformeParaBancaElectronicaDAO();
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
		resultado.setCuentaBancaria(getCuentaBancaria());
		return resultado;
	}

	// Metodos para borrado de detalles
	public void limpiarOrdenesDePago() {
		// Drops the reference instead of emptying the list, so the next initialized read starts
		// from a new empty list.
		this.ordenesDePago = null;
	}

	// Getters y setters de consulta
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		// Reassigning the field keeps the initialized account in place for later plain getter
		// calls and for copiarA.
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}

	// Crea la cuenta bancaria solo si no existe y la devuelve inicializada.
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		// A new blank account is attached only when none exists; an existing one is never
		// replaced.
		if (cuentaBancaria == null) {
			cuentaBancaria = new CuentaBancariaDAO();
		}
		return getCuentaBancariaInicializado();
	}

	@Transient
	@JsonIgnore
	public List<OrdenDePagoAsociadaDAO> getOrdenesDePagoInicializado() {
		if (ordenesDePago == null) {
			ordenesDePago = new ArrayList<OrdenDePagoAsociadaDAO>();
		}
		// Runs on every call, even when the list was just created empty.
		ordenesDePago = InicializarEntidadDAO.inicializarOrdenDePagoAsociadaDAO(getOrdenesDePago());
		return ordenesDePago;
	}

	// Lazy loading means the account may be an unloaded reference until it is initialized.
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}

	// CascadeType.ALL makes persist, merge, remove, refresh and detach on the report reach every
	// order in this list.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<OrdenDePagoAsociadaDAO> getOrdenesDePago() {
		return ordenesDePago;
	}

	// Redeclared only to attach this entity's mapping; the cascade list has no REMOVE, so deleting
	// the report leaves the account configurations in place.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Getters y setters de modificacion
	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	// The given list object is stored as is, so later changes made to it by the caller show up in
	// this entity.
	public void setOrdenesDePago(List<OrdenDePagoAsociadaDAO> ordenesDePago) {
		this.ordenesDePago = ordenesDePago;
	}

}
