package na.server.auto.dao.modelo.clases.caja;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance: subclasses keep their own tables joined to this one. The indexes cover the
 * minute-valued date and the audit and identity columns used for lookups.
 */
@Entity
@Table(name="conciliaciondetransaccionbancaria", indexes = {
		@Index(columnList = "fecha_long", name = "indice_755"),
		@Index(columnList = "bajalogica_long", name = "indice_756"),
		@Index(columnList = "altalogica_long", name = "indice_757"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_758"),
		@Index(columnList = "iduniversal", name = "indice_759"), @Index(columnList = "id", name = "indice_761"),
		@Index(columnList = "id, iddeservidor", name = "indice_762") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ConciliacionDeTransaccionBancariaDAO extends EntidadPersistenteDAO {
	
	private String codigo = null;
	private String codigoDeOperacion = null;
	private String referencia = null;
	private String concepto = null;
	private String datoAdicional = null;
	private Date fecha = null;
	// Starts as null: fecha is still null when this initializer runs, so the conditional never
	// takes its first branch. Only setFecha fills this field from a real date.
	private Long fecha_Long = (fecha != null) ? (new Long((System.currentTimeMillis()
			+ TimeZone.getDefault().getRawOffset()) / 1000 / 60)) : null;
	private String descripcion = null;
	private ValorMonetarioDAO valorDeDebe = null;
	private ValorMonetarioDAO valorDeHaber = null;
	private ValorMonetarioDAO saldo = null;
	private int numeroDeFilaDelExtracto = 0;
	private Boolean esAcreditable = new Boolean(true);

	@Column(columnDefinition="character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeOperacion() {
		return codigoDeOperacion;
	}

	@Column(columnDefinition="character varying(255)")
	public String getReferencia() {
		return referencia;
	}

	@Column(columnDefinition="character varying(255)")
	public String getConcepto() {
		return concepto;
	}

	@Column(columnDefinition="character varying(255)")
	public String getDatoAdicional() {
		return datoAdicional;
	}

	public Date getFecha() {
		return fecha;
	}
	
	/*
	 * Fecha expresada en minutos desde 01/01/1970, ajustada al desfase
	 * horario local.
	 */
	public Long getFecha_Long() {
		return fecha_Long;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * El atributo realmente persistido es monto.
	 * 
	 * @return El atributo mapeado para su persistencia.
	 * 
	 */
	@Embedded
	@AttributeOverrides({
			// Only the amount is stored in this column, so the currency is not kept per column. A
			// database default of 0.0 applies to rows inserted without a value.
			@AttributeOverride(name = "monto", column = @Column(name = "valordedebe_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordedebe_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordedebe_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeDebe() {
		return valorDeDebe;
	}

	/**
	 * El atributo realmente persistido es monto.
	 * 
	 * @return El atributo mapeado para su persistencia.
	 * 
	 */
	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "valordehaber_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordehaber_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordehaber_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeHaber() {
		return valorDeHaber;
	}

	/**
	 * El atributo realmente persistido es monto.
	 * 
	 * @return El atributo mapeado para su persistencia.
	 * 
	 */
	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "saldo_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSaldo() {
		return saldo;
	}

	// A Java int cannot be null. The constraint and the database default of 0 cover rows inserted
	// without this column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getNumeroDeFilaDelExtracto() {
		return numeroDeFilaDelExtracto;
	}

	// The database default true matches the field's initial value.
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getEsAcreditable() {
		return esAcreditable;
	}
	
	// Overridden only to attach the mapping for this table. The cascade makes saves of this
	// row, not deletes, reach its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoDeOperacion(String codigoDeOperacion) {
		this.codigoDeOperacion = codigoDeOperacion;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public void setDatoAdicional(String datoAdicional) {
		this.datoAdicional = datoAdicional;
	}

	/**
	 * Al usar este método, se actualiza fecha_Long.
	 * 
	 * @param fecha
	 *            es la fecha a setear.
	 * 
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (tieneFecha()) {
			// Minutes since the epoch, shifted by the default zone's raw offset, which ignores
			// daylight saving. Example: getTime() 0 with a raw offset of -10800000 ms gives (0 -
			// 10800000) / 1000 / 60 = -180. The result depends on the JVM's default zone when the
			// setter runs.
			setFecha_Long((this.getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Keeps the two fields consistent: a null date always clears the minute value that is
			// indexed as fecha_long.
			setFecha_Long(null);
		}
	}
	
	public void setFecha_Long(Long fecha) {
		this.fecha_Long = fecha;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setValorDeDebe(ValorMonetarioDAO valorDeDebe) {
		this.valorDeDebe = valorDeDebe;
	}

	public void setValorDeHaber(ValorMonetarioDAO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	public void setSaldo(ValorMonetarioDAO saldo) {
		this.saldo = saldo;
	}

	public void setNumeroDeFilaDelExtracto(int numeroDeFilaDelExtracto) {
		this.numeroDeFilaDelExtracto = numeroDeFilaDelExtracto;
	}

	public void setNumeroDeFilaDelExtractoComoBigInteger(BigInteger valor) {
		// Keeps only the low 32 bits, as BigInteger.intValue does. A null argument throws.
		this.numeroDeFilaDelExtracto = valor.intValue();
	}

	public void setEsAcreditable(Boolean esAcreditable) {
		this.esAcreditable = esAcreditable;
	}

	public ConciliacionDeTransaccionBancariaDAO() {

	}

	/**
	 * 
	 * 
	 * @param moneda
	 *            moneda base. Si luego se varía, se debe blanquear los valores
	 *            y setear nuevamente una moneda generada a partir de la
	 *            original.
	 */
	public ConciliacionDeTransaccionBancariaDAO(MonedaDAO moneda) {
		// Row number 0 is also the column default.
		this(moneda, 0);
	}

	/**
	 * 
	 * 
	 * @param moneda
	 *            moneda base. Si luego se varía, se debe blanquear los valores
	 *            y setear nuevamente una moneda generada a partir de la
	 *            original.
	 */
	public ConciliacionDeTransaccionBancariaDAO(MonedaDAO moneda, int numeroDeFilaDelExtracto) {
		// All three amounts start at zero in the same currency, so later arithmetic between them
		// shares one currency.
		this.valorDeDebe = new ValorMonetarioDAO(0d, moneda);
		this.valorDeHaber = new ValorMonetarioDAO(0d, moneda);
		this.saldo = new ValorMonetarioDAO(0d, moneda);
		this.numeroDeFilaDelExtracto = numeroDeFilaDelExtracto;
	}

	public ConciliacionDeTransaccionBancariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConciliacionDeTransaccionBancariaDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own beyond the inherited ones.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneCodigo() {
		return ((codigo != null) && (!codigo.isEmpty()));
	}

	/**
	 * Divide el atributo en un vector.
	 * 
	 * @param separador es el separador utilizado para el tokenizado.
	 * @return En caso de encontrar el atributo correspondiente, el contenido del mismo dividido en un vector. En caso
	 * de no encontrarlo, retorna un vector de cadenas de caracteres vacío.
	 * 
	 */
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			// The separator is a regular expression as in String.split, so characters like "." or
			// "|" must be escaped.
			return this.codigo.split(separador);
		}
		return new String[0];
	}

	/**
	 * 
	 * Trunca el atributo a 'length' cantidad de caracteres.
	 * 
	 * @param length
	 *            es la cantidad de caracteres a la que se truncará el
	 *            atributo.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño mayor a 'length', el contenido
	 * del mismo truncado a 'length' cantidad de caracteres. Si el atributo existe, pero tiene un tamaño menor a 'length',
	 * se devuelve el tamaño original.
	 * 
	 */
	public String getCodigo(int length) {
		// A missing or empty value is returned as stored, so the result can be null. A negative
		// length makes substring throw.
		if (tieneCodigo() && getCodigo().length() > length) {
			return this.codigo.substring((0), (length));
		}
		return getCodigo();
	}

	/**
	 * Trunca el atributo entre inicio y fin.
	 * 
	 * @param inicio es la posición inicial donde comenzará el truncado. El primer caracter es 0.
	 * @param fin es la posición final hasta donde se truncará el atributo. El último caracter es length - 1.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño acorde a los parámetros
	 * suministrados, el contenido del mismo truncado desde inicio hasta fin. Si inicio excede 'length',
	 * se devuelve una cadena vacía. Si fin excede a 'length' y es válido el valor de inicio, se devuelve una cadena
	 * de caracteres desde inicio hasta length - 1.
	 * 
	 */
	public String getCodigo(int inicio, int fin) {
		// Example with "ABCDE": (2, 4) gives "CD", (2, 9) gives "CDE", and (7, 9) gives "". When
		// length equals fin, the second branch returns the same tail. If inicio is greater than
		// fin while fin is in range, String.substring throws.
		if (tieneCodigo() && getCodigo().length() > fin) {
			return this.codigo.substring(inicio, fin);
		} else if (tieneCodigo() && getCodigo().length() > inicio) {
			return this.codigo.substring(inicio);
		}
		return "";
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneCodigoDeOperacion() {
		return ((codigoDeOperacion != null) && (!codigoDeOperacion.isEmpty()));
	}

	/**
	 * Divide el atributo en un vector.
	 * 
	 * @param separador es el separador utilizado para el tokenizado.
	 * @return En caso de encontrar el atributo correspondiente, el contenido del mismo dividido en un vector. En caso
	 * de no encontrarlo, retorna un vector de cadenas de caracteres vacío.
	 * 
	 */
	@Transient
	public String[] getCodigoDeOperacion(String separador) {
		if (tieneCodigoDeOperacion()) {
			return this.codigoDeOperacion.split(separador);
		}
		return new String[0];
	}

	/**
	 * 
	 * Trunca el atributo a 'length' cantidad de caracteres.
	 * 
	 * @param length
	 *            es la cantidad de caracteres a la que se truncará el
	 *            atributo.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño mayor a 'length', el contenido
	 * del mismo truncado a 'length' cantidad de caracteres. Si el atributo existe, pero tiene un tamaño menor a 'length',
	 * se devuelve el tamaño original.
	 * 
	 */
	public String getCodigoDeOperacion(int length) {
		if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > length) {
			return this.codigoDeOperacion.substring((0), (length));
		}
		return getCodigoDeOperacion();
	}

	/**
	 * Trunca el atributo entre inicio y fin.
	 * 
	 * @param inicio es la posición inicial donde comenzará el truncado. El primer caracter es 0.
	 * @param fin es la posición final hasta donde se truncará el atributo. El último caracter es length - 1.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño acorde a los parámetros
	 * suministrados, el contenido del mismo truncado desde inicio hasta fin. Si inicio excede 'length',
	 * se devuelve una cadena vacía. Si fin excede a 'length' y es válido el valor de inicio, se devuelve una cadena
	 * de caracteres desde inicio hasta length - 1.
	 * 
	 */
	public String getCodigoDeOperacion(int inicio, int fin) {
		if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > fin) {
			return this.codigoDeOperacion.substring(inicio, fin);
		} else if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > inicio) {
			return this.codigoDeOperacion.substring(inicio);
		}
		return "";
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneReferencia() {
		return ((referencia != null) && (!referencia.isEmpty()));
	}

	/**
	 * Divide el atributo en un vector.
	 * 
	 * @param separador es el separador utilizado para el tokenizado.
	 * @return En caso de encontrar el atributo correspondiente, el contenido del mismo dividido en un vector. En caso
	 * de no encontrarlo, retorna un vector de cadenas de caracteres vacío.
	 * 
	 */
	@Transient
	public String[] getReferencia(String separador) {
		if (tieneReferencia()) {
			return this.referencia.split(separador);
		}
		return new String[0];
	}

	/**
	 * 
	 * Trunca el atributo a 'length' cantidad de caracteres.
	 * 
	 * @param length
	 *            es la cantidad de caracteres a la que se truncará el
	 *            atributo.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño mayor a 'length', el contenido
	 * del mismo truncado a 'length' cantidad de caracteres. Si el atributo existe, pero tiene un tamaño menor a 'length',
	 * se devuelve el tamaño original.
	 * 
	 */
	public String getReferencia(int length) {
		if (tieneReferencia() && getReferencia().length() > length) {
			return this.referencia.substring((0), (length));
		}
		return getReferencia();
	}

	/**
	 * Trunca el atributo entre inicio y fin.
	 * 
	 * @param inicio es la posición inicial donde comenzará el truncado. El primer caracter es 0.
	 * @param fin es la posición final hasta donde se truncará el atributo. El último caracter es length - 1.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño acorde a los parámetros
	 * suministrados, el contenido del mismo truncado desde inicio hasta fin. Si inicio excede 'length',
	 * se devuelve una cadena vacía. Si fin excede a 'length' y es válido el valor de inicio, se devuelve una cadena
	 * de caracteres desde inicio hasta length - 1.
	 * 
	 */
	public String getReferencia(int inicio, int fin) {
		if (tieneReferencia() && getReferencia().length() > fin) {
			return this.referencia.substring(inicio, fin);
		} else if (tieneReferencia() && getReferencia().length() > inicio) {
			return this.referencia.substring(inicio);
		}
		return "";
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneConcepto() {
		return ((concepto != null) && (!concepto.isEmpty()));
	}

	/**
	 * Divide el atributo en un vector.
	 * 
	 * @param separador es el separador utilizado para el tokenizado.
	 * @return En caso de encontrar el atributo correspondiente, el contenido del mismo dividido en un vector. En caso
	 * de no encontrarlo, retorna un vector de cadenas de caracteres vacío.
	 * 
	 */
	@Transient
	public String[] getConcepto(String separador) {
		if (tieneConcepto()) {
			return this.concepto.split(separador);
		}
		return new String[0];
	}

	/**
	 * 
	 * Trunca el atributo a 'length' cantidad de caracteres.
	 * 
	 * @param length
	 *            es la cantidad de caracteres a la que se truncará el
	 *            atributo.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño mayor a 'length', el contenido
	 * del mismo truncado a 'length' cantidad de caracteres. Si el atributo existe, pero tiene un tamaño menor a 'length',
	 * se devuelve el tamaño original.
	 * 
	 */
	public String getConcepto(int length) {
		if (tieneConcepto() && getConcepto().length() > length) {
			return this.concepto.substring((0), (length));
		}
		return getConcepto();
	}

	/**
	 * Trunca el atributo entre inicio y fin.
	 * 
	 * @param inicio es la posición inicial donde comenzará el truncado. El primer caracter es 0.
	 * @param fin es la posición final hasta donde se truncará el atributo. El último caracter es length - 1.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño acorde a los parámetros
	 * suministrados, el contenido del mismo truncado desde inicio hasta fin. Si inicio excede 'length',
	 * se devuelve una cadena vacía. Si fin excede a 'length' y es válido el valor de inicio, se devuelve una cadena
	 * de caracteres desde inicio hasta length - 1.
	 * 
	 */
	public String getConcepto(int inicio, int fin) {
		if (tieneConcepto() && getConcepto().length() > fin) {
			return this.concepto.substring(inicio, fin);
		} else if (tieneConcepto() && getConcepto().length() > inicio) {
			return this.concepto.substring(inicio);
		}
		return "";
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneDatoAdicional() {
		return ((datoAdicional != null) && (!datoAdicional.isEmpty()));
	}

	/**
	 * Divide el atributo en un vector.
	 * 
	 * @param separador es el separador utilizado para el tokenizado.
	 * @return En caso de encontrar el atributo correspondiente, el contenido del mismo dividido en un vector. En caso
	 * de no encontrarlo, retorna un vector de cadenas de caracteres vacío.
	 * 
	 */
	@Transient
	public String[] getDatoAdicional(String separador) {
		if (tieneDatoAdicional()) {
			return this.datoAdicional.split(separador);
		}
		return new String[0];
	}

	/**
	 * 
	 * Trunca el atributo a 'length' cantidad de caracteres.
	 * 
	 * @param length
	 *            es la cantidad de caracteres a la que se truncará el
	 *            atributo.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño mayor a 'length', el contenido
	 * del mismo truncado a 'length' cantidad de caracteres. Si el atributo existe, pero tiene un tamaño menor a 'length',
	 * se devuelve el tamaño original.
	 * 
	 */
	public String getDatoAdicional(int length) {
		if (tieneDatoAdicional() && getDatoAdicional().length() > length) {
			return this.datoAdicional.substring((0), (length));
		}
		return getDatoAdicional();
	}

	/**
	 * Trunca el atributo entre inicio y fin.
	 * 
	 * @param inicio es la posición inicial donde comenzará el truncado. El primer caracter es 0.
	 * @param fin es la posición final hasta donde se truncará el atributo. El último caracter es length - 1.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño acorde a los parámetros
	 * suministrados, el contenido del mismo truncado desde inicio hasta fin. Si inicio excede 'length',
	 * se devuelve una cadena vacía. Si fin excede a 'length' y es válido el valor de inicio, se devuelve una cadena
	 * de caracteres desde inicio hasta length - 1.
	 * 
	 */
	public String getDatoAdicional(int inicio, int fin) {
		if (tieneDatoAdicional() && getDatoAdicional().length() > fin) {
			return this.datoAdicional.substring(inicio, fin);
		} else if (tieneDatoAdicional() && getDatoAdicional().length() > inicio) {
			return this.datoAdicional.substring(inicio);
		}
		return "";
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneFecha() {
		return (fecha != null);
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneDescripcion() {
		return ((descripcion != null) && (!descripcion.isEmpty()));
	}

	/**
	 * Divide el atributo en un vector.
	 * 
	 * @param separador es el separador utilizado para el tokenizado.
	 * @return En caso de encontrar el atributo correspondiente, el contenido del mismo dividido en un vector. En caso
	 * de no encontrarlo, retorna un vector de cadenas de caracteres vacío.
	 * 
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * 
	 * Trunca el atributo a 'length' cantidad de caracteres.
	 * 
	 * @param length
	 *            es la cantidad de caracteres a la que se truncará el
	 *            atributo.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño mayor a 'length', el contenido
	 * del mismo truncado a 'length' cantidad de caracteres. Si el atributo existe, pero tiene un tamaño menor a 'length',
	 * se devuelve el tamaño original.
	 * 
	 */
	public String getDescripcion(int length) {
		if (tieneDescripcion() && getDescripcion().length() > length) {
			return this.descripcion.substring((0), (length));
		}
		return getDescripcion();
	}

	/**
	 * Trunca el atributo entre inicio y fin.
	 * 
	 * @param inicio es la posición inicial donde comenzará el truncado. El primer caracter es 0.
	 * @param fin es la posición final hasta donde se truncará el atributo. El último caracter es length - 1.
	 * @return En caso de encontrar el atributo correspondiente y que tenga un tamaño acorde a los parámetros
	 * suministrados, el contenido del mismo truncado desde inicio hasta fin. Si inicio excede 'length',
	 * se devuelve una cadena vacía. Si fin excede a 'length' y es válido el valor de inicio, se devuelve una cadena
	 * de caracteres desde inicio hasta length - 1.
	 * 
	 */
	public String getDescripcion(int inicio, int fin) {
		if (tieneDescripcion() && getDescripcion().length() > fin) {
			return this.descripcion.substring(inicio, fin);
		} else if (tieneDescripcion() && getDescripcion().length() > inicio) {
			return this.descripcion.substring(inicio);
		}
		return "";
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneValorDeDebe() {
		return (valorDeDebe != null);
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneValorDeHaber() {
		return (valorDeHaber != null);
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneSaldo() {
		return (saldo != null);
	}

	@Transient
	public BigInteger getNumeroDeFilaDelExtractoComoBigInteger() {
		return BigInteger.valueOf(this.numeroDeFilaDelExtracto);
	}

	/**
	 * Controla integridad del atributo.
	 * 
	 * @return Verdadero si el atributo está inicializado, y falso en caso de que no lo esté.
	 * 
	 */
	public boolean tieneEsAcreditable() {
		return (esAcreditable != null);
	}

	public boolean esEsAcreditable() {
		// A null flag counts as false here. The no-argument state starts it as true, matching the
		// column default.
		return ((tieneEsAcreditable() && getEsAcreditable()) ? true : false);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			/*
			 * Compara los textos desacentuados.
			 */
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj
					.toString()));
		}
		// Null sorts before this entity.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Mixes in the row number so that rows of the same statement that are equal under super
		// still differ, in step with equals below.
		result = prime * result + Integer.valueOf(this.numeroDeFilaDelExtracto).hashCode();
		return result;
	}

	/**
	 * Verifica igualdad de la entidad persistente con un objeto.
	 * 
	 * @param obj es el objeto, que puede ser una entidad persistente compleja o la información básica como id, id universal, etc.
	 * 
	 * @return si es igual o no.
	 * 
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

		final ConciliacionDeTransaccionBancariaDAO other = (ConciliacionDeTransaccionBancariaDAO) obj;

		// Two saved rows are compared only by id. Otherwise both the inherited comparison and the
		// statement row number must match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (this.numeroDeFilaDelExtracto != other.numeroDeFilaDelExtracto) {
				return false;
			}
			return true;
		}
	}

	@Override
	public ConciliacionDeTransaccionBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument state, so amounts absent in the source stay null in the
		// result.
		ConciliacionDeTransaccionBancariaDAO resultado = new ConciliacionDeTransaccionBancariaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConciliacionDeTransaccionBancariaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia de objetos.
	 * 
	 * @param entidadDuplicada es la entidad persistente donde se duplicará la información del objeto.
	 * @param modalidadDeCopia es la modalidad de copia, por ejemplo, copia con o sin configuraciones, etc.
	 * 
	 */
	public void copiarA(ConciliacionDeTransaccionBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setCodigoDeOperacion(this.getCodigoDeOperacion());
		entidadDuplicada.setReferencia(this.getReferencia());
		entidadDuplicada.setConcepto(this.getConcepto());
		entidadDuplicada.setDatoAdicional(this.getDatoAdicional());
		// Going through setFecha recomputes fecha_Long with the current default zone instead of
		// copying the stored minutes.
		entidadDuplicada.setFecha(this.getFecha());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// Amounts are duplicated, not shared, so changing the copy does not touch the source. When
		// the source lacks an amount, the target keeps whatever it already had.
		if (this.tieneValorDeDebe()) {
			entidadDuplicada.setValorDeDebe(this.getValorDeDebeInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneValorDeHaber()) {
			entidadDuplicada.setValorDeHaber(this.getValorDeHaberInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneSaldo()) {
			entidadDuplicada.setSaldo(this.getSaldoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNumeroDeFilaDelExtracto(this.getNumeroDeFilaDelExtracto());
		entidadDuplicada.setEsAcreditable(this.getEsAcreditable());
	}

	/**
	 * Copia de objetos.
	 * 
	 * @param entidadDuplicada es la entidad persistente donde se duplicará la información del objeto.
	 * 
	 */
	public void copiarA(ConciliacionDeTransaccionBancariaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona el objeto.
	 * 
	 * @return el objeto clonado. Clonar es equivalente a la copia de cada atributo (sea o no una entidad persistente).
	 * 
	 */
	public ConciliacionDeTransaccionBancariaDAO clonar() {
		// Copies plain fields only. The three amounts and the inherited account configurations are
		// not copied, and unlike clonarDAO the creating and modifying users are left out.
		ConciliacionDeTransaccionBancariaDAO resultado = new ConciliacionDeTransaccionBancariaDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setCodigoDeOperacion(this.getCodigoDeOperacion());
		resultado.setReferencia(this.getReferencia());
		resultado.setConcepto(this.getConcepto());
		resultado.setDatoAdicional(this.getDatoAdicional());
		resultado.setFecha(this.getFecha());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setNumeroDeFilaDelExtracto(this.getNumeroDeFilaDelExtracto());
		resultado.setEsAcreditable(this.getEsAcreditable());
		return resultado;
	}

	/**
	 * Clona el objeto DAO (Data access object).
	 * 
	 * @return el objeto clonado para la persistencia. Clonar es equivalente a la copia de cada atributo que será utilizado en la persistencia.
	 * 
	 */
	public ConciliacionDeTransaccionBancariaDAO clonarDAO() {
		// Like clonar, but also carries the creating and modifying users. Amounts and
		// configurations are still not copied.
		ConciliacionDeTransaccionBancariaDAO resultado = new ConciliacionDeTransaccionBancariaDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setCodigoDeOperacion(this.getCodigoDeOperacion());
		resultado.setReferencia(this.getReferencia());
		resultado.setConcepto(this.getConcepto());
		resultado.setDatoAdicional(this.getDatoAdicional());
		resultado.setFecha(this.getFecha());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setNumeroDeFilaDelExtracto(this.getNumeroDeFilaDelExtracto());
		resultado.setEsAcreditable(this.getEsAcreditable());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the description itself, so it may be null. compareTo and toStringCompleto build
		// on it.
		return this.descripcion;
	}

	@Transient
	public String toStringCompleto() throws ExcepcionGeneral {
		// Throws when neither amount is usable, through getValorGeneral.
		return this.descripcion + " " + this.getValorGeneral();
	}

	@Transient
	public ValorMonetarioDAO getMontoBase(double tasaPorcentual) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Treats the debit as the base of a percentage. Example: debit 42 with tasaPorcentual 21
		// divides by 0.21 and gives 200. Debit wins when both amounts are set.
		if ((this.valorDeDebe != null) && (!this.valorDeDebe.esNulo())) // ingreso
		{
			return this.valorDeDebe.dividir((tasaPorcentual / 100d));
		} else if ((this.valorDeHaber != null) && (!this.valorDeHaber.esNulo())) // egreso
		{
			return this.valorDeHaber.dividir((tasaPorcentual / 100d));
		}
		// Thrown when both amounts are absent or report esNulo.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede calcular el monto base");
	}

	@Transient
	public ValorMonetarioDAO getValorGeneral() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Same precedence as getMontoBase: the debit wins over the credit when both are set.
		if ((this.valorDeDebe != null) && (!this.valorDeDebe.esNulo())) // ingreso
		{
			return this.valorDeDebe;
		} else if ((this.valorDeHaber != null) && (!this.valorDeHaber.esNulo())) // egreso
		{
			return this.valorDeHaber;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede calcular el monto base");
	}

	@Transient
	public void generarCodigo() {
		// Parts are joined with "-" in a fixed order, so changing the order or format changes
		// codes compared against stored ones. Null text fields are appended as "null". valorDeDebe
		// and valorDeHaber must be non-null, or toString fails.
		this.codigo = "";
		this.codigo += codigoDeOperacion;
		this.codigo += "-" + referencia;
		// The date is formatted to the day only, so two rows that differ only in time get the same
		// piece here.
		this.codigo += "-" + FechasDAO.formatear(fecha, "ddMMyyyy");
		this.codigo += "-" + descripcion;
		this.codigo += "-" + valorDeDebe.toString();
		this.codigo += "-" + valorDeHaber.toString();
		// The statement row number keeps otherwise identical rows distinct.
		this.codigo += "-" + numeroDeFilaDelExtracto;
	}

	@Transient
	public ValorMonetarioDAO getValorInterpretado() {
		// Net signed amount, debit minus credit. Example: debit 100 and credit 30 give 70. Only a
		// credit of 30 gives -30. Both null give null.
		ValorMonetarioDAO valor = null;
		if (valorDeDebe != null) {
			valor = this.valorDeDebe;
		}
		if (valorDeHaber != null) {
			if (valor == null) {
				valor = this.valorDeHaber.multiplicar(-1d);
			} else {
				valor = valor.restar(valorDeHaber);
			}
		}
		return valor;
	}

	@Transient
	public NumeroDeDocumentoDAO getNumeroDeDocumentoPorReferencia(String numeroDeSucursal) {
		NumeroDeDocumentoDAO numeroDeDocumento = null;
		// Returns null unless the reference is numeric. Otherwise it builds
		// "<branch>-<reference>", for example "0001" and "1234" give "0001-1234".
		if (NumerosDAO.esNumero(this.getReferencia())) {
			numeroDeDocumento = new NumeroDeDocumentoDAO(numeroDeSucursal + "-" + this.getReferencia());
		}
		return numeroDeDocumento;
	}

	@Transient
	public void adicionarDescripcion(String descripcion) {
		// A null description becomes the text "null" followed by the argument, by Java string
		// concatenation.
		this.descripcion += descripcion;
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Stores the empty string on the entity, so a later save writes "" instead of null.
		if (this.codigo == null) {
			this.codigo = "";
		}
		return this.getCodigo();
	}

	@Transient
	public String getCodigoDeOperacionInicializadoOCreado() {
		if (this.codigoDeOperacion == null) {
			this.codigoDeOperacion = "";
		}
		return this.getCodigoDeOperacion();
	}

	@Transient
	public String getReferenciaInicializadoOCreado() {
		if (this.referencia == null) {
			this.referencia = "";
		}
		return this.getReferencia();
	}

	@Transient
	public String getConceptoInicializadoOCreado() {
		if (this.concepto == null) {
			this.concepto = "";
		}
		return this.getConcepto();
	}

	@Transient
	public String getDatoAdicionalInicializadoOCreado() {
		if (this.datoAdicional == null) {
			this.datoAdicional = "";
		}
		return this.getDatoAdicional();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	@Transient
	public ValorMonetarioDAO getValorDeDebeInicializado() {
		// Creates and keeps a value built with the no-argument constructor, so it becomes part of
		// the entity's state.
		if (this.valorDeDebe == null) {
			this.valorDeDebe = new ValorMonetarioDAO();
		}
		return this.valorDeDebe;
	}

	@Transient
	public ValorMonetarioDAO getValorDeHaberInicializado() {
		if (this.valorDeHaber == null) {
			this.valorDeHaber = new ValorMonetarioDAO();
		}
		return this.valorDeHaber;
	}

	@Transient
	public ValorMonetarioDAO getSaldoInicializado() {
		if (this.saldo == null) {
			this.saldo = new ValorMonetarioDAO();
		}
		return this.saldo;
	}
}
