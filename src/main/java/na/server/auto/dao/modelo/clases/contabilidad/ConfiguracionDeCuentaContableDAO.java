package na.server.auto.dao.modelo.clases.contabilidad;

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
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Representa la Entidad Persistente Configuracion De Cuenta Contable
 */
@Entity
@Table(name="configuraciondecuentacontable", indexes={
		@Index(name="indice_1099", columnList="bajalogica_long"),
		@Index(name="indice_1100", columnList="altalogica_long"),
		@Index(name="indice_1101", columnList="fechadeultimamodificacion_long"),
		@Index(name="indice_1102", columnList="iduniversal"),
		@Index(name="indice_1104", columnList="id"),
		@Index(name="indice_1105", columnList="id, iddeservidor")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public
class ConfiguracionDeCuentaContableDAO extends EntidadPersistenteDAO
{

	/**
	 * Constructor por Defecto
	 */
	public ConfiguracionDeCuentaContableDAO()
	{
	}


	/**
	 * Construye una nueva configuración de cuenta contable con un identificador.
	 *
	 * @param _iDCompuesto {@link IDCompuestoDAO } Identificador de la configuración de cuenta contable.
	 */
	public ConfiguracionDeCuentaContableDAO(IDCompuestoDAO _iDCompuesto) {
		super(_iDCompuesto);
	}


	/**
	 * Construye una nueva configuración de cuenta contable con un identificador.
	 *
	 * @param _id {@link Long} Identificador de la configuración de cuenta contable.
	 */
	public ConfiguracionDeCuentaContableDAO(Long _id) {
		super(_id);
	}


	/**
	 * Indica si el objeto esta persistido y respeta todas sus relaciones de persistencia
	 *
	 * @return {@link Boolean} true = esta persistido en cascada
	 *                         false = no esta persistido en cascada
	 *
	 */
	@Override
	public boolean estaPersistidoEnCascada(){
		if(!super.estaPersistidoEnCascada()){
			return false;
		}

		return true;
	}



	/**
	 * @return {@link Boolean} indicando si tiene la cuenta contable o no se inicializó
	 */
	public boolean tieneCuentaContable() {
		return cuentaContable != null;
	}


	/**
	 * @return {@link Boolean} indicando si tiene el tipo de circuito comercial o no se inicializó
	 */
	public boolean tieneTipoDeCircuitoComercial() {
		return tipoDeCircuitoComercial != null;
	}


	/**
	 * @return {@link Boolean} indicando si tiene el utilizar cuenta contable principal del asiento o no se inicializó
	 */
	public boolean tieneUtilizarCuentaContablePrincipalDelAsiento() {
		return utilizarCuentaContablePrincipalDelAsiento != null;
	}


	/**
	 * @return {@link Boolean} indicando si esUtilizarCuentaContablePrincipalDelAsiento o no; tener
	 * en cuenta que si es <code>null</code> lo tomamos como <code>FALSE</code>
	 */
	public boolean esUtilizarCuentaContablePrincipalDelAsiento() {
		// A null flag reads as false here, so callers need not check
		// tieneUtilizarCuentaContablePrincipalDelAsiento() first.
		return tieneUtilizarCuentaContablePrincipalDelAsiento() && getUtilizarCuentaContablePrincipalDelAsiento();
	}



	// ************************* Miembros de instancia *************************



	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering compares the accent-stripped toString(), which is "<account> en <circuit
			// type>". Ties happen whenever both parts print the same, and the result can disagree
			// with equals().
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this object instead of throwing.
		return 1;
	}


	/**
	 * Función hashCode para clase ConfiguracionDeCuentaContableDAO
	 *
	 * @return {@link Integer} con el hashcode de ConfiguracionDeCuentaContableDAO
	  */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// The hash uses only the account and the circuit type, the same fields equals() compares.
		// The usage flag affects neither.
		result = prime * result + ((cuentaContable == null) ? 0 : cuentaContable.hashCode());
		result = prime * result + ((tipoDeCircuitoComercial == null) ? 0 : tipoDeCircuitoComercial.hashCode());
		return result;
	}


	/**
	 * Función equals para clase ConfiguracionDeCuentaContableDAO
	 *
	 * @param obj {@link ConfiguracionDeCuentaContableDAO} con el objeto a comparar con la instancia actual
	 * @return {@link Boolean} true = los objetos son iguales; false = los objetos son distintos
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}
		final ConfiguracionDeCuentaContableDAO other = (ConfiguracionDeCuentaContableDAO) obj;

		// Si ambos están persistidos basta con comparar los ids
		if(estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, equality is decided by id alone and the field
			// comparisons below are skipped.
			return igualPorId(other);
		}

		if (!super.equals(obj))
		{
			return false;
		}
		if (cuentaContable == null) {
			if (other.cuentaContable != null)
			{
				return false;
			}
		}
		else if (!getCuentaContableInicializado().equals(other.getCuentaContableInicializado()))
		{
			return false;
		}
		if (tipoDeCircuitoComercial == null) {
			if (other.tipoDeCircuitoComercial != null)
			{
				return false;
			}
		}
		else if (!getTipoDeCircuitoComercialInicializado().equals(other.getTipoDeCircuitoComercialInicializado()))
		{
			return false;
		}


		return true;
	}



	/**
	 * Duplica y devuelve una nueva instancia de esta entidad
	 *
	 * @param modalidadDeCopia {@link ModalidadDeCopia} modo de copia.
	 * @return {@link ConfiguracionDeCuentaContableDAO} entidad duplicada.
	 */
	@Override
	public ConfiguracionDeCuentaContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCuentaContableDAO resultado = new ConfiguracionDeCuentaContableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	/**
	 * Duplica y devuelve una nueva instancia de esta entidad con una copia COMPLETA
	 *
	 * @return {@link ConfiguracionDeCuentaContableDAO} entidad duplicada.
	 */
	@Override
	public ConfiguracionDeCuentaContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Copia los valores de la ConfiguracionDeCuentaContableDAO actual en la entidad recibida
	 *
	 * @param entidadDuplicada {@link ConfiguracionDeCuentaContableDAO} entidad a la cual copiar
	 * @param modalidadDeCopia {@link ModalidadDeCopia } modalidad de copia
	 *
	 */
	public void copiarA(ConfiguracionDeCuentaContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCuentaContable()) {
			// Related entities are duplicated with the same copy mode instead of being shared.
			// Null relations are skipped and stay null in the copy.
			entidadDuplicada.setCuentaContable(getCuentaContableInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeCircuitoComercial()) {
			entidadDuplicada.setTipoDeCircuitoComercial(getTipoDeCircuitoComercialInicializado().duplicar(modalidadDeCopia));
		}
		// The flag is copied as-is, including null.
		entidadDuplicada.setUtilizarCuentaContablePrincipalDelAsiento(getUtilizarCuentaContablePrincipalDelAsiento());
}

	/**
	 * Copia los valores de la ConfiguracionDeCuentaContableDAO actual en la entidad recibida
	 *
	 * @param entidadDuplicada {@link ConfiguracionDeCuentaContableDAO} entidad a la cual copiar
	 *
	 */
	public void copiarA(ConfiguracionDeCuentaContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona y devuelve una nueva instancia de esta entidad no persistente.
	 * Solo copia los valores directamente copiables del objeto origen,
	 * sin las relaciones ManyToOne.
	 *
	 * @return {@link ConfiguracionDeCuentaContableDAO} entidad clonada
	 */
	public ConfiguracionDeCuentaContableDAO clonar() {
		// No id and no related entities are copied. Both relations are mandatory, so the clone
		// needs them set before it satisfies the mapping.
		ConfiguracionDeCuentaContableDAO resultado = new ConfiguracionDeCuentaContableDAO();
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
		resultado.setUtilizarCuentaContablePrincipalDelAsiento(getUtilizarCuentaContablePrincipalDelAsiento());
		return resultado;
	}


	/**
	 * Clona y devuelve una nueva instancia de esta entidad "DAO".
	 * Es parecido a un duplicar pero solo copia valores directamente copiables
	 * del objeto origen; los ManyToOne se copian como referencias.
	 * 
	 * @return {@link ConfiguracionDeCuentaContableDAO} entidad clonada
	 */
	public ConfiguracionDeCuentaContableDAO clonarDAO() {
		// The audit users and both relations are copied as shared references, not duplicates.
		ConfiguracionDeCuentaContableDAO resultado = new ConfiguracionDeCuentaContableDAO();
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
		resultado.setCuentaContable(getCuentaContable());
		resultado.setTipoDeCircuitoComercial(getTipoDeCircuitoComercial());
		resultado.setUtilizarCuentaContablePrincipalDelAsiento(getUtilizarCuentaContablePrincipalDelAsiento());
		return resultado;
	}


	// ************************* GETTERS/SETTERS ***************************************

	// ********** ManyToOne's **********

	@Override
	@Transient
	public String toString() {
		// Either part may be null and prints as "null". This text is what compareTo() sorts on.
		return cuentaContable + " en "+tipoDeCircuitoComercial;
	}


	private CuentaContableDAO cuentaContable = null;
	/**
	 * Obtiene la Cuenta Contable Inicializado
	 *
	 * @return {@link CuentaContableDAO} Cuenta Contable
	 */
	@Transient
	public CuentaContableDAO getCuentaContableInicializado()
	{
		// The field is overwritten with the initializer's result, so the proxy is replaced for
		// later reads too.
		cuentaContable = InicializarEntidadDAO.inicializarCuentaContableDAO(getCuentaContable());
		return cuentaContable;
	}

	/**
	 * Obtiene la Cuenta Contable Inicializado O Creado
	 *
	 * @return {@link CuentaContableDAO} Cuenta Contable
	 */
	@Transient
	public CuentaContableDAO getCuentaContableInicializadoOCreado()
	{
		// A new, unsaved entity is attached only when the relation is empty. Otherwise the
		// existing one is initialized and returned.
		if(cuentaContable == null)
		{
			cuentaContable = new CuentaContableDAO();
		}
		return getCuentaContableInicializado();
	}


	private TipoDeCircuitoComercialDAO tipoDeCircuitoComercial = null;
	/**
	 * Obtiene el Tipo De Circuito Comercial Inicializado
	 *
	 * @return {@link TipoDeCircuitoComercialDAO} Tipo De Circuito Comercial
	 */
	@Transient
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializado()
	{
		tipoDeCircuitoComercial = InicializarEntidadDAO.inicializarTipoDeCircuitoComercialDAO(getTipoDeCircuitoComercial());
		return tipoDeCircuitoComercial;
	}

	/**
	 * Obtiene el Tipo De Circuito Comercial Inicializado O Creado
	 *
	 * @return {@link TipoDeCircuitoComercialDAO} Tipo De Circuito Comercial
	 */
	@Transient
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializadoOCreado()
	{
		// As with the account, a blank circuit type is created only when none is set.
		if(tipoDeCircuitoComercial == null)
		{
			tipoDeCircuitoComercial = new TipoDeCircuitoComercialDAO();
		}
		return getTipoDeCircuitoComercialInicializado();
	}

	/*
		CUENTA CONTABLE
	 */
	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CuentaContableDAO getCuentaContable()
	{
		return cuentaContable;
	}


	/*
		TIPO DE CIRCUITO
		COMERCIAL
	 */
	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercial()
	{
		return tipoDeCircuitoComercial;
	}



/*
	UTILIZAR CUENTA CONTABLE PRINCIPAL DEL ASIENTO
 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUtilizarCuentaContablePrincipalDelAsiento()
	{
		return utilizarCuentaContablePrincipalDelAsiento;
	}


//************ ManyToMany's ****************

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}



	// ************** Setters ********************


	/**
	 * Setea la Cuenta Contable
	 * @param cuentaContable {@link CuentaContableDAO} Cuenta Contable
	 */
	public void setCuentaContable(CuentaContableDAO cuentaContable)
	{
		this.cuentaContable = cuentaContable;
	}


	/**
	 * Setea el Tipo De Circuito Comercial
	 * @param tipoDeCircuitoComercial {@link TipoDeCircuitoComercialDAO} Tipo De Circuito Comercial
	 */
	public void setTipoDeCircuitoComercial(TipoDeCircuitoComercialDAO tipoDeCircuitoComercial)
	{
		this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
	}

	/**
	 * Setea la Utilizar Cuenta Contable Principal Del Asiento
	 * @param utilizarCuentaContablePrincipalDelAsiento {@link Boolean} Utilizar Cuenta Contable Principal Del Asiento
	 */
	public void setUtilizarCuentaContablePrincipalDelAsiento(Boolean utilizarCuentaContablePrincipalDelAsiento)
	{
		this.utilizarCuentaContablePrincipalDelAsiento = utilizarCuentaContablePrincipalDelAsiento;
	}



//******* datos propios de la entidad *****************


		private Boolean utilizarCuentaContablePrincipalDelAsiento = new Boolean(false);




}
