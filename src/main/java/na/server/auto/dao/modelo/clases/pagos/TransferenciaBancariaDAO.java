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

/**
 * Implementacion JAVA PERSISTENCE DAO de la entidad Transferencia Bancaria.
 */
@Entity
@Table(name = "transferenciabancaria", indexes = { @Index(columnList = "id", name = "indice_4776"),
		@Index(columnList = "id, iddeservidor", name = "indice_4777") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransferenciaBancariaDAO extends ValorDAO {

	// ATRIBUTOS

	/** Cuenta bancaria contra la cual se habra de cargar o imputar la transferencia. */
	private CuentaBancariaDAO cuentaBancaria = null;

	/** Identificaci&oacute;n de la transferencia como referencia. */
	private String identificacion = null;

	/** ID de la EG intermediaria entre dador y receptor del valor transferido. */
	private Long idDeEmpresaGestionadaIntermediaria = null;

	// CONSTRUCTORES

	/**
	 * Instancia vacia (limpia) creada con el Constructor por Defecto
	 */
	public TransferenciaBancariaDAO() {
		super();
	}

	/**
	 * Instancia construida solo con un valor monetario (o con valores directamente, numericos).
	 *
	 * @param valor   Valor asignado positivo.
	 * @param moneda  Moneda del valor.
	 */
	public TransferenciaBancariaDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda);
	}

	/**
	 * Instancia construida para una cuenta bancaria, una identificaci&oacute;n y un valor monetario.
	 *
	 * @param cuentaBancaria  Cuenta bancaria asignada.
	 * @param identificacion  Identificaci&oacute;n de la transferencia como referencia.
	 * @param valorMonetario  Valor asignado positivo.
	 */
	public TransferenciaBancariaDAO(CuentaBancariaDAO cuentaBancaria, String identificacion, ValorMonetarioDAO valorMonetario) {
		super(valorMonetario);
		this.cuentaBancaria = cuentaBancaria;
		this.identificacion = identificacion;
	}

	/**
	 * Instancia construida para una cuenta bancaria, una identificaci&oacute;n, un valor y su moneda.
	 *
	 * @param cuentaBancaria  Cuenta bancaria asignada.
	 * @param identificacion  Identificaci&oacute;n de la transferencia como referencia.
	 * @param valor           Valor asignado positivo.
	 * @param moneda          Moneda del valor.
	 */
	public TransferenciaBancariaDAO(CuentaBancariaDAO cuentaBancaria, String identificacion, double valor, MonedaDAO moneda) {
		super(valor, moneda);
		this.cuentaBancaria = cuentaBancaria;
		this.identificacion = identificacion;
	}

	/**
	 * Instancia construida solo con un valor monetario.
	 *
	 * @param valor  Valor monetario completo.
	 */
	public TransferenciaBancariaDAO(ValorMonetarioDAO valor) {
		super(valor);
	}

	/**
	 * Instancia creada por el Constructor por Copia.
	 *
	 * @param valorACopiar  La instancia a copiar, ya creada o recuperada.
	 */
	public TransferenciaBancariaDAO(TransferenciaBancariaDAO valorACopiar) {
		// The superclass copy runs first, then actualizar brings over the account and the
		// identification.
		super(valorACopiar);
		try {
			actualizar(valorACopiar);
		} catch (Exception e) { }
	}

	/**
	 * Instancia construida con un ID compuesto al estilo NAtural.
	 *
	 * @param iDCompuesto  El ID compuesto por tipo de clase e id primario de identificaci&oacute;n
	 *                     (empresa gestionada, m&oacute;dulo,
	 *                     funcionalidad), todo como texto la clase a enunciar.
	 */
	public TransferenciaBancariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Instancia construida con un ID como identificaci&oacute;n para la recuperaci&oacute;n
	 * posterior de la instancia correspondiente
	 * a dicha identificaci&oacute;n, cuando se consulta a trav&eacute;s de la API s&oacute;lo es posible,
	 * el uso del v&iacute;nculo por ID de entidad
	 * u otro atributo &uacute;nico o combinaci&oacute;n de atributos, por lo cual es ineludible tener la
	 * posibilidad de una instancia que se construya
	 * s&oacute;lo con asignar su ID primario o propio de servidor.
	 *
	 * @param id  Identificador primario de servidor (campo ID)
	 */
	public TransferenciaBancariaDAO(Long id) {
		super(id);
	}

	// MANEJADORES

	/**
	 * Indicador de si la entidad y todas las entidades internas contenidas se persisten en cascada.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the superclass check matters, because no contained entity of this class is checked
		// here.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/**
	 * Indicador de si la transferencia tiene identificaci&oacute;n.
	 *
	 * @return Indicador.
	 */
	public boolean tieneIdentificacion() {
		// An empty string counts as no identification, the same as null.
		return identificacion != null && !identificacion.isEmpty();
	}

	/**
	 * Obtiene todos los elementos de la identificación de la transferencia
	 *
	 * @param separador  Aquel por el cual se har&aacute; la separaci&oacute;n
	 *
	 * @return La cadena de texto de identificación
	 */
	@Transient
	public String[] getIdentificacion(String separador) {
		// String.split treats the separator as a regular expression, so "." or "|" must be escaped
		// to split on the literal character. Trailing empty pieces are dropped. For "A--B--" with
		// "--" the result is {"A", "B"}.
		if (tieneIdentificacion())
			return identificacion.split(separador);

		// Both a null and an empty identification give an empty array, so callers can iterate
		// without a null check.
		return new String[0];
	}

	/**
	 * Devuelve la identificación con una cantidad de caracteres determinada
	 *
	 * @param longitud  Cantidad de caracteres de la identificación a obtener
	 *
	 * @return La cadena de texto de identificación
	 */
	public String getIdentificacion(int longitud) {
		// Validación inicial de los parámetros
		if (tieneIdentificacion() && getIdentificacion().length() > longitud) {
			// The text is cut only when it is longer than longitud. For "ABCDEFG" with 3 the
			// result is "ABC". A negative longitud makes substring throw.
			return identificacion.substring(0, longitud);
		} else {
			// The text comes back unchanged when it is not longer than longitud. That means null
			// when the identification was never set, unlike the two-position overload, which
			// returns "".
			return getIdentificacion();
		}
	}

	/**
	 * Devuelve la identificación con una cantidad de caracteres determinada
	 *
	 * @param posicionInicial  Posición inicial desde donde se recuperan los caracteres
	 * @param posicionFinal    Posición final hasta donde se recuperan los caracteres
	 *
	 * @return La cadena de texto de identificación
	 */
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		// Validación inicial de los parámetros
		if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal) {
			// Returns the characters from posicionInicial up to, but not including, posicionFinal,
			// and only when the identification is longer than posicionFinal. For "ABCDEFG" (length
			// 7) with (2, 5) the result is "CDE". A negative start, or a start greater than the
			// end, makes substring throw StringIndexOutOfBoundsException.
			return identificacion.substring(posicionInicial, posicionFinal);
		} else if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial) {
			// When the end lies at or past the length but the start is still inside, the rest of
			// the text is returned instead of failing. For "ABCDEFG" with (2, 10) the result is
			// "CDEFG".
			return identificacion.substring(posicionInicial);
		} else {
			// An empty string, never null, is returned when there is no identification or when the
			// start is at or past its length. For "ABCDEFG" with (7, 9) the result is "".
			return "";
		}
	}

	/**
	 * Indicador de si la transferencia tiene un identificador de empresa gestionada intermediaria.
	 *
	 * @return Indicador.
	 */
	public boolean tieneIdDeEmpresaGestionadaIntermediaria() {
		return idDeEmpresaGestionadaIntermediaria != null;
	}

	/**
	 * Define la forma de comparar dos entidades durante su ordenamiento en un conjunto
	 *
	 * @return 0 si son iguales
	 * 			1 si el objeto es null o uno es mayor que otro
	 * 	       -1 si el objeto es menor que otro
	 */
	@Override
	public int compareTo(Object obj) {
		// Validación inicial de los parámetros
		if (obj == null)
			return 1;

		// Ordering is by the de-accented text of toString on both sides, so obj may be of any
		// type. Two different entities that print the same text compare as 0. A null argument
		// sorts before this instance.
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}

	/**
	 * Use this instance &uacute;nicamente para crear una nueva a partir de la
	 * copia de atributos. M&eacute;todo sobrecargado
	 * para hacer una copia de instancia denominada por defecto (copia superficial de
	 * atributos b&aacute;sicos o primitivos y copia
	 * profunda de otras entidades, de aquellas no marcadas con un modo de copia
	 * espec&aacute;fico ya sea por configuraci&oacute;n
	 * previa de la intefaz, de servicios adicionales de su m&oacute;dulo de
	 * persistencia JAVA o cuadro de di&aacute;logo de edici&oacute;n).
	 *
	 * @param modalidadDeCopia Un tipo predefinido de copia de entidad persistente de
	 *                         instancia.
	 * @return Copia de instrancia.
	 */
	@Override
	public TransferenciaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// genera un nuevo objeto por copia
		TransferenciaBancariaDAO resultado = new TransferenciaBancariaDAO();

		// invoca el método que ejecuta la copia
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Ejecuta una copia superficial de atributos b&aacute;sicos o primitivos y copia
	 * profunda de otras entidades, de aquellas no
	 * marcadas con un modo de copia espec&iacute;fico ya sea por configuraci&oacute;n
	 * previa de la intefaz, de servicios adicionales
	 * de su m&oacute;dulo de persistencia JAVA o cuadro de di&aacute;logo de edici&oacute;n).
	 *
	 * @param entidadDuplicada Copia de instancia.
	 */
	public void copiarA(TransferenciaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// ejecuta la copia de los atributos de alguna clase ascendiente como
		// superclase o interfaz
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// marca de copia para cada atributo
		if (tieneCuentaBancaria() && getCuentaBancaria() != null)
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));

		// String and Long are immutable, so sharing these values does not tie the copy to the
		// original.
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setIdDeEmpresaGestionadaIntermediaria(getIdDeEmpresaGestionadaIntermediaria());
	}

	/**
	 * M&eacute;todo sobrecargado para hacer una copia de instancia denominada por
	 * &nbsp; defecto (copia superficial de atributos
	 * b&aacute;sicos o primitivos y copia profunda de otras entidades, de aquellas
	 * no marcadas con un modo de copia espec&iacute;fico
	 * ya sea por configuraci&oacute;n previa de la intefaz, de servicios adicionales
	 * de su m&oacute;dulo de persistencia JAVA o cuadro
	 * de di&aacute;logo de edici&oacute;n).
	 *
	 * @param entidadDuplicada Copia de instancia.
	 */
	public void copiarA(TransferenciaBancariaDAO entidadDuplicada) {
		// With no explicit mode, the copy uses ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Permite duplicar la entidad en una nueva instancia.
	 *
	 * @return La instancia clonada
	 */
	@Override
	public TransferenciaBancariaDAO clonar() {
		TransferenciaBancariaDAO resultado = new TransferenciaBancariaDAO();

		// clona todos los atributos resultantes de la clase padre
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

		// clona todos los atributos de la interfaz
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdDeEmpresaGestionadaIntermediaria(getIdDeEmpresaGestionadaIntermediaria());

		return resultado;
	}

	/**
	 * Permite duplicar la entidad en una nueva instancia de su DAO.
	 *
	 * @return La instancia clonada
	 */
	@Override
	public TransferenciaBancariaDAO clonarDAO() {
		TransferenciaBancariaDAO resultado = new TransferenciaBancariaDAO();

		// clona todos los atributos resultantes de la clase padre
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());

		// clona todos los atributos de su propia clase persistible NAtural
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

		// clona todos los atributos de la interfaz
		resultado.setCuentaBancaria(getCuentaBancaria());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdDeEmpresaGestionadaIntermediaria(getIdDeEmpresaGestionadaIntermediaria());

		return resultado;
	}

	/**
	 * Duplica todo el contenido necesario salvo elementos de identificaci&oacute;n primaria (ni campo de ID ni atributos de b&uacute;squeda).
	 *
	 * @return Copia de entidad persistente.
	 */
	@Override
	@Transient
	public ValorDAO duplicar() {
		// Goes through the copy constructor, so the copy is built from the superclass copy plus
		// actualizar.
		return new TransferenciaBancariaDAO(this);
	}

	/**
	 * Imprime el tipo de forma exacta con atributos esenciales de identificaci&oacute;n y b&uacute;squeda.
	 *
	 * @return Texto imprimible.
	 */
	@Override
	@Transient
	public String toString() {
		// This text feeds compareTo, so changing the format changes how transfers are sorted. A
		// missing amount or account prints as "null".
		return getTipoDeValor() + " de " + getValorMonetario() + " " + cuentaBancaria;
	}

	/**
	 * Indicador de si la transferencia bancaria es acreditable o no.
	 *
	 * @return Indicador.
	 */
	@Override
	@Transient
	public Boolean estaAcreditable() {
		// Every bank transfer is reported as acreditable, whatever its state.
		return true;
	}

	/**
	 * Actualiza los atributos pertinentes con los valores de otra instancia del mismo tipo.
	 *
	 * @param valor  ValorDAO de asignaci&oacute;n.
	 */
	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		super.actualizar(valor);

		// Any other kind of ValorDAO updates only the superclass attributes. The account and the
		// identification keep their current values.
		if (valor instanceof TransferenciaBancariaDAO) {
			// The account reference is shared, not duplicated, and may still be a lazy proxy. The
			// identification is read from the field directly rather than through its getter.
			cuentaBancaria = ((TransferenciaBancariaDAO)valor).getCuentaBancaria();
			identificacion = ((TransferenciaBancariaDAO)valor).identificacion;
		}
	}

	@Override
	@Transient
	public String getTipoDeValor() {
		return "Transferencia Bancaria";
	}

	@Override
	@Transient
	public boolean tieneCuentaBancaria() {
		// Always true, whether or not an account is assigned. The guard in copiarA therefore
		// also checks that the account is not null before duplicating it.
		return true;
	}

	// INICIALIZADORES

	/**
	 * Recupera la cuenta bancaria, de manera tal que resulta inicializada,
	 * aunque s&oacute;lo mantenga su LazyInitiliazer, si no est&aacute; en
	 * memoria.
	 *
	 * @return La instancia inicializada sin referencia de entidad persistida.
	 */
	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado() {
		// The field is overwritten with the initialized instance, so later reads of cuentaBancaria
		// see it instead of the lazy proxy.
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
		// Creates an empty account so the call always has an instance to initialize.
		if (cuentaBancaria == null)
			cuentaBancaria = new CuentaBancariaDAO();
		return getCuentaBancariaInicializado();
	}

	@Transient
	public String getIdentificacionInicializadoOCreado() {
		// After this call the identification is "" rather than null, and tieneIdentificacion still
		// reports false.
		if (identificacion == null)
			identificacion = "";
		return getIdentificacion();
	}

	// GETTERS y SETTERS

	@Override
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		// Fetched lazily, so outside an open session this may be an uninitialized proxy. Use
		// getCuentaBancariaInicializado when the contents are needed.
		return cuentaBancaria;
	}

	// Mapped to a column of at most 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacion() {
		return identificacion;
	}

	public Long getIdDeEmpresaGestionadaIntermediaria() {
		return idDeEmpresaGestionadaIntermediaria;
	}

	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setIdDeEmpresaGestionadaIntermediaria(Long idDeEmpresaGestionadaIntermediaria) {
		this.idDeEmpresaGestionadaIntermediaria = idDeEmpresaGestionadaIntermediaria;
	}

}
