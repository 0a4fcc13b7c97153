package na.server.auto.dao.modelo.clases.contable.auxiliares;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entity linking one current account to one vendor. Both links are mandatory at persistence time.
 */
@Entity
@Table(name = "cuentacorrienteconvendedor", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1215"),
		@Index(columnList = "altalogica_long", name = "indice_1216"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1217"),
		@Index(columnList = "iduniversal", name = "indice_1218"),
		@Index(columnList = "id", name = "indice_1220"),
		@Index(columnList = "id, iddeservidor", name = "indice_1221") })
@Inheritance(strategy = InheritanceType.JOINED)
/**
 * Representa un objeto que relaciona la cuenta corriente con el vendedor que está asociado.
 */
public class CuentaCorrienteConVendedorDAO extends EntidadPersistenteDAO {
	// VARIABLES DE CLASE /////////////////////////////////////////////////////////////////////////
	private CuentaCorrienteDAO cuentaCorriente = null;
	private VendedorDAO vendedor = null;
	// CONSTRUCTORES //////////////////////////////////////////////////////////////////////////////

	public CuentaCorrienteConVendedorDAO() {
		super();
	}

	public CuentaCorrienteConVendedorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConVendedorDAO(Long id) {
		super(id);
	}

	// VERIFICAR CASCADA //////////////////////////////////////////////////////////////////////////

	/**
	 * Indica si este objeto está completamente persistido o tiene algún elemento que no
	 * fue persistido.
	 *
	 * @return verdadero si este objeto está completamente persistido.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Only the current account is checked in cascade, because only that relation has
		// CascadeType.ALL. The vendor must already be persisted on its own.
		if ((tieneCuentaCorriente()) && (!getCuentaCorrienteInicializado().estaPersistidoEnCascada())) {
			return false;
		}
		return true;
	}

	// MÉTODOS DE SECCION //////////////////////////////////////////////////////////////////////////
	/***********************************************************************************************
	 * PROCEDIMIENTOS CAMPO CUENTACORRIENTE
	 **********************************************************************************************/

	public boolean tieneCuentaCorriente() {
		return this.cuentaCorriente != null;
	}


	/***********************************************************************************************
	 * PROCEDIMIENTOS CAMPO VENDEDOR
	 **********************************************************************************************/

	public boolean tieneVendedor() {
		return this.vendedor != null;
	}


	// MÉTODOS COMUNES //////////////////////////////////////////////////////////////////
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
		// Both relations feed the hash, and so does the base hash. Changing either link after
		// inserting into a hash-based collection moves the entry's bucket.
		result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
		result = prime * result + ((vendedor == null) ? 0 : vendedor.hashCode());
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
		CuentaCorrienteConVendedorDAO other = (CuentaCorrienteConVendedorDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (cuentaCorriente == null) {
			if (other.cuentaCorriente != null)
				return false;
		} else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado()))
			return false;
		if (vendedor == null) {
			if (other.vendedor != null)
				return false;
		} else if (!getVendedorInicializado().equals(other.getVendedorInicializado()))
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
		// The order depends only on the text from toString, with accents removed. A null argument
		// always sorts before this instance.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// SOBRECARGA DE MÉTODOS ESTANDARES ///////////////////////////////////////////
	/**
	 * Crea una copia profunda de esta cuenta corriente con vendedor.
	 *
	 * @param modalidadDeCopia
	 *            modalidad con que se desea duplicar.
	 * @return copia completa de esta cuenta corriente con vendedor.
	 */
	@Override
	public CuentaCorrienteConVendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteConVendedorDAO resultado = new CuentaCorrienteConVendedorDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea una copia profunda de esta cuenta corriente con vendedor y asigna
	 * automáticamente los atributos como identificación local y codigo de
	 * servidor en null.
	 *
	 * @return copia completa de esta cuenta corriente con vendedor.
	 */
	@Override
	public CuentaCorrienteConVendedorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia esta instancia en otra instancia de esta clase para su situación
	 * inicial (reseteo) o por duplicado en la re-sincronización.
	 *
	 * @param entidadDuplicada
	 *            a la cual le deseamos copiar los valores de esta actual.
	 * @param modalidadDeCopia
	 *            modalidad con que se desea duplicar.
	 */
	public void copiarA(CuentaCorrienteConVendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCuentaCorriente()) {
			// The related account is duplicated with the same mode rather than shared; the vendor
			// has no cascade, so the copy keeps a reference to the original's persisted vendor.
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneVendedor()) {
			entidadDuplicada.setVendedor(getVendedor());
		}
	}

	/**
	 * Copia esta instancia en otra instancia de esta clase para su situación inicial
	 * (reseteo).
	 *
	 * @param entidadDuplicada
	 *            para copiar los valores de esta actual.
	 */
	public void copiarA(CuentaCorrienteConVendedorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una copia profunda superficial pero similar al objeto original. Se
	 * utiliza para poder realizar el envío hacia el cliente, report, o métodos o
	 * envio de información hacia el exterior de la aplicación, esto se da para
	 * evitar la sobrecarga de información que genera la transmisión en cascada
	 * atravez de las relaciones.
	 *
	 * @return copia completa de esta cuenta corriente con vendedor.
	 */
	public CuentaCorrienteConVendedorDAO clonar() {
		// Relations are left out on purpose, so the copy can be sent out without pulling the
		// account or vendor along. The result has a null account and a null vendor.
		CuentaCorrienteConVendedorDAO resultado = new CuentaCorrienteConVendedorDAO();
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
		return resultado;
	}

	/**
	 * Crea una copia profunda superficial pero similar al objeto original pero de
	 * tipo DAO. Se utiliza para poder realizar el envío hacia el cliente, report, o
	 * métodos o envio de información hacia el exterior de la aplicación, esto se da
	 * para evitar la sobrecarga de información que genera la transmisión en cascada
	 * atravez de las relaciones.
	 *
	 * @return copia completa de esta cuenta corriente con vendedor.
	 */
	public CuentaCorrienteConVendedorDAO clonarDAO() {
		CuentaCorrienteConVendedorDAO resultado = new CuentaCorrienteConVendedorDAO();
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
		// Here the relations are shared by reference, not duplicated. Changes through the clone
		// reach the original's account and vendor.
		resultado.setCuentaCorriente(this.getCuentaCorriente());
		resultado.setVendedor(this.getVendedor());
		return resultado;
	}

	// GET Y SET ////////////////////////////////////////////////////////////////

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
		// The field is replaced by the initialized instance, so later direct reads of the field
		// see the loaded entity rather than a lazy proxy.
		cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
		return cuentaCorriente;
	}

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
		// A missing account is replaced by a new, unsaved CuentaCorrienteDAO, which is then passed
		// through the same initialization.
		if (cuentaCorriente == null) {
			cuentaCorriente = new CuentaCorrienteDAO();
		}
		return getCuentaCorrienteInicializado();
	}

	@Transient
	public VendedorDAO getVendedorInicializado() {
		vendedor = InicializarEntidadDAO.inicializarVendedorDAO(getVendedor());
		return vendedor;
	}

	@Transient
	public VendedorDAO getVendedorInicializadoOCreado() {
		if (vendedor == null) {
			vendedor = new VendedorDAO();
		}
		return getVendedorInicializado();
	}

	/**
	 * Permite obtener la cuenta corriente con la cual está relacionado.
	 *
	 * @return cuenta corriente con la cual se encuentra relacionado.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = { CascadeType.ALL })
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}

	/**
	 * Permite obtener el vendedor asociado a la cuenta corriente.
	 *
	 * @return vendedor asociado a la cuenta corriente.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public VendedorDAO getVendedor() {
		return vendedor;
	}

	/**
	 * Permite obtener la o las cuentas contables que se encuentran asociadas con
	 * esta Entidad Persistente.
	 *
	 * @return lista de cuentas contables que se encuentren asociadas.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	/**
	 * Establece el vendedor asociado a la cuenta corriente.
	 *
	 * @param vendedor
	 *                  vendedor asociado a la cuenta corriente.
	 */
	public void setVendedor(VendedorDAO vendedor) {
		this.vendedor = vendedor;
	}

}
