package na.server.auto.dao.modelo.clases.contabilidad;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Representa la Entidad Persistente Configuracion De Contabilidad
 */
@Entity
@Table(name="configuraciondecontabilidad", indexes={
		@Index(name="indice_1088", columnList="bajalogica_long"),
		@Index(name="indice_1089", columnList="altalogica_long"),
		@Index(name="indice_1090", columnList="fechadeultimamodificacion_long"),
		@Index(name="indice_1091", columnList="iduniversal"),
		@Index(name="indice_1093", columnList="id"),
		@Index(name="indice_1094", columnList="id, iddeservidor")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public
class ConfiguracionDeContabilidadDAO extends EntidadPersistenteDAO
{

	/**
	 * Constructor por Defecto
	 */
	public ConfiguracionDeContabilidadDAO()
	{
	}


	/**
	 * Construye una nueva configuración de contabilidad con un identificador.
	 *
	 * @param _iDCompuesto {@link IDCompuestoDAO } Identificador de la configuración de contabilidad.
	 */
	public ConfiguracionDeContabilidadDAO(IDCompuestoDAO _iDCompuesto) {
		super(_iDCompuesto);
	}


	/**
	 * Construye una nueva configuración de contabilidad con un identificador.
	 *
	 * @param _id {@link Long} Identificador de la configuración de contabilidad.
	 */
	public ConfiguracionDeContabilidadDAO(Long _id) {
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
	public boolean tieneCuentaContableDeChequesRechazados() {
		return cuentaContableDeChequesRechazados != null;
	}


	/**
	 * @return {@link Boolean} indicando si tiene la cuenta contable o no se inicializó
	 */
	public boolean tieneCuentaContableParaPagosDeDespachos() {
		return cuentaContableParaPagosDeDespachos != null;
	}



	// ************************* Miembros de instancia *************************



	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering compares the accent-stripped toString() of both objects, so it can disagree
			// with equals(). Two configurations with equal text compare as 0 even when their ids
			// differ.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this object, since this method returns 1 for it instead of
		// throwing.
		return 1;
	}


	/**
	 * Función hashCode para clase ConfiguracionDeContabilidadDAO
	 *
	 * @return {@link Integer} con el hashcode de ConfiguracionDeContabilidadDAO
	  */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Neither account feeds the hash, since equals() may match persisted rows by id alone.
		// Changing either account therefore never moves the entity in a hash set.
		result = prime * result;
		return result;
	}


	/**
	 * Función equals para clase ConfiguracionDeContabilidadDAO
	 *
	 * @param obj {@link ConfiguracionDeContabilidadDAO} con el objeto a comparar con la instancia actual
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
		final ConfiguracionDeContabilidadDAO other = (ConfiguracionDeContabilidadDAO) obj;

		// Si ambos están persistidos basta con comparar los ids
		if(estaPersistido() && other.estaPersistido()) {
			// Once both sides have ids, the fields are not consulted at all. Two persisted rows
			// with different accounts are equal if their ids match.
			return igualPorId(other);
		}

		// The remaining checks only run when at least one side is unsaved, where identity has to
		// come from field values.
		if (!super.equals(obj))
		{
			return false;
		}
		if (cuentaContableDeChequesRechazados == null) {
			if (other.cuentaContableDeChequesRechazados != null)
			{
				return false;
			}
		}
		else if (!getCuentaContableDeChequesRechazadosInicializado().equals(other.getCuentaContableDeChequesRechazadosInicializado()))
		{
			return false;
		}

		return true;
	}



	/**
	 * Duplica y devuelve una nueva instancia de esta entidad
	 *
	 * @param modalidadDeCopia {@link ModalidadDeCopia} modo de copia.
	 * @return {@link ConfiguracionDeContabilidadDAO} entidad duplicada.
	 */
	@Override
	public ConfiguracionDeContabilidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeContabilidadDAO resultado = new ConfiguracionDeContabilidadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	/**
	 * Duplica y devuelve una nueva instancia de esta entidad con una copia COMPLETA
	 *
	 * @return {@link ConfiguracionDeContabilidadDAO} entidad duplicada.
	 */
	@Override
	public ConfiguracionDeContabilidadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Copia los valores de la ConfiguracionDeContabilidadDAO actual en la entidad recibida
	 *
	 * @param entidadDuplicada {@link ConfiguracionDeContabilidadDAO} entidad a la cual copiar
	 * @param modalidadDeCopia {@link ModalidadDeCopia } modalidad de copia
	 *
	 */
	public void copiarA(ConfiguracionDeContabilidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCuentaContableDeChequesRechazados()) {
			// Each account is deep-duplicated with the same copy mode rather than shared by
			// reference. A null account is skipped, leaving the copy's field null.
			entidadDuplicada.setCuentaContableDeChequesRechazados(getCuentaContableDeChequesRechazadosInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCuentaContableParaPagosDeDespachos()) {
			entidadDuplicada.setCuentaContableParaPagosDeDespachos(getCuentaContableParaPagosDeDespachosInicializado().duplicar(modalidadDeCopia));
		}
}

	/**
	 * Copia los valores de la ConfiguracionDeContabilidadDAO actual en la entidad recibida
	 *
	 * @param entidadDuplicada {@link ConfiguracionDeContabilidadDAO} entidad a la cual copiar
	 *
	 */
	public void copiarA(ConfiguracionDeContabilidadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona y devuelve una nueva instancia de esta entidad no persistente.
	 * Solo copia los valores directamente copiables del objeto origen,
	 * sin las relaciones ManyToOne.
	 *
	 * @return {@link ConfiguracionDeContabilidadDAO} entidad clonada
	 */
	public ConfiguracionDeContabilidadDAO clonar() {
		// The copy gets no id and no related accounts. Because the rejected-cheques account is
		// mandatory, this result fails the not-null mapping until an account is set.
		ConfiguracionDeContabilidadDAO resultado = new ConfiguracionDeContabilidadDAO();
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


	/**
	 * Clona y devuelve una nueva instancia de esta entidad "DAO".
	 * Es parecido a un duplicar pero solo copia valores directamente copiables
	 * del objeto origen; los ManyToOne se copian como referencias.
	 * 
	 * @return {@link ConfiguracionDeContabilidadDAO} entidad clonada
	 */
	public ConfiguracionDeContabilidadDAO clonarDAO() {
		// Unlike clonar(), the audit users and both accounts are carried over as the same
		// references, not duplicates.
		ConfiguracionDeContabilidadDAO resultado = new ConfiguracionDeContabilidadDAO();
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
		resultado.setCuentaContableDeChequesRechazados(getCuentaContableDeChequesRechazados());
		resultado.setCuentaContableParaPagosDeDespachos(getCuentaContableParaPagosDeDespachos());
		return resultado;
	}


	// ************************* GETTERS/SETTERS ***************************************

	// ********** ManyToOne's **********

	private CuentaContableDAO cuentaContableDeChequesRechazados = null;
	/**
	 * Obtiene la Cuenta Contable Inicializado De Cheques Rechazados
	 *
	 * @return {@link CuentaContableDAO} Cuenta Contable De Cheques Rechazados
	 */
	@Transient
	public CuentaContableDAO getCuentaContableDeChequesRechazadosInicializado()
	{
		// This replaces the field with whatever the initializer returns, so later reads of the
		// field see the initialized instance and not the lazy proxy.
		cuentaContableDeChequesRechazados = InicializarEntidadDAO.inicializarCuentaContableDAO(getCuentaContableDeChequesRechazados());
		return cuentaContableDeChequesRechazados;
	}

	/**
	 * Obtiene la Cuenta Contable Inicializado O Creado De Cheques Rechazados
	 *
	 * @return {@link CuentaContableDAO} Cuenta Contable De Cheques Rechazados
	 */
	@Transient
	public CuentaContableDAO getCuentaContableDeChequesRechazadosInicializadoOCreado()
	{
		// A new, unsaved account is attached only when none is set. An existing one is kept and
		// just initialized.
		if(cuentaContableDeChequesRechazados == null)
		{
			cuentaContableDeChequesRechazados = new CuentaContableDAO();
		}
		return getCuentaContableDeChequesRechazadosInicializado();
	}


	private CuentaContableDAO cuentaContableParaPagosDeDespachos = null;
	/**
	 * Obtiene la Cuenta Contable Inicializado Para Pagos De Despachos
	 *
	 * @return {@link CuentaContableDAO} Cuenta Contable Para Pagos De Despachos
	 */
	@Transient
	public CuentaContableDAO getCuentaContableParaPagosDeDespachosInicializado()
	{
		cuentaContableParaPagosDeDespachos = InicializarEntidadDAO.inicializarCuentaContableDAO(getCuentaContableParaPagosDeDespachos());
		return cuentaContableParaPagosDeDespachos;
	}

	/**
	 * Obtiene la Cuenta Contable Inicializado O Creado Para Pagos De Despachos
	 *
	 * @return {@link CuentaContableDAO} Cuenta Contable Para Pagos De Despachos
	 */
	@Transient
	public CuentaContableDAO getCuentaContableParaPagosDeDespachosInicializadoOCreado()
	{
		if(cuentaContableParaPagosDeDespachos == null)
		{
			cuentaContableParaPagosDeDespachos = new CuentaContableDAO();
		}
		return getCuentaContableParaPagosDeDespachosInicializado();
	}

	/*
		CUENTA CONTABLE PARA REGISTRAR
		LOS CHEQUES (MARCADOS EN TERCERAS)
		RECHAZADOS
	 */
	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CuentaContableDAO getCuentaContableDeChequesRechazados()
	{
		return cuentaContableDeChequesRechazados;
	}


	/*
		CUENTA CONTABLE PARA REGISTRAR
		LOS PAGOS DE LOS DESPACHOS
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaContableDAO getCuentaContableParaPagosDeDespachos()
	{
		return cuentaContableParaPagosDeDespachos;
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
	 * Setea la Cuenta Contable De Cheques Rechazados
	 * @param cuentaContableDeChequesRechazados {@link CuentaContableDAO} Cuenta Contable De Cheques Rechazados
	 */
	public void setCuentaContableDeChequesRechazados(CuentaContableDAO cuentaContableDeChequesRechazados)
	{
		this.cuentaContableDeChequesRechazados = cuentaContableDeChequesRechazados;
	}


	/**
	 * Setea la Cuenta Contable Para Pagos De Despachos
	 * @param cuentaContableParaPagosDeDespachos {@link CuentaContableDAO} Cuenta Contable Para Pagos De Despachos
	 */
	public void setCuentaContableParaPagosDeDespachos(CuentaContableDAO cuentaContableParaPagosDeDespachos)
	{
		this.cuentaContableParaPagosDeDespachos = cuentaContableParaPagosDeDespachos;
	}


}
