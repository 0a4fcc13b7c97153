package na.server.auto.dao.modelo.clases.caja;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "transacciondecaja", indexes = { 
@Index(columnList = "fechareal_long", name = "indice_876"),
@Index(columnList = "fechaimputada_long", name = "indice_877"),
@Index(columnList = "entidadconvalores_id, entidadconvalores_iddeservidor", name = "indice_878"),
@Index(columnList = "entidadconvalores_id", name = "indice_879"),
@Index(columnList = "documentocomercial_id, documentocomercial_iddeservidor", name = "indice_880"),
@Index(columnList = "documentocomercial_id", name = "indice_881"),
@Index(columnList = "documentointerno_id, documentointerno_iddeservidor", name = "indice_882"),
@Index(columnList = "documentointerno_id", name = "indice_883"),
@Index(columnList = "valordedebe_id, valordedebe_iddeservidor", name = "indice_884"),
@Index(columnList = "valordedebe_id", name = "indice_885"),
@Index(columnList = "valordehaber_id, valordehaber_iddeservidor", name = "indice_886"),
@Index(columnList = "valordehaber_id", name = "indice_887"),
@Index(columnList = "bajalogica_long", name = "indice_888"),
@Index(columnList = "altalogica_long", name = "indice_889"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_890"),
@Index(columnList = "iduniversal", name = "indice_891"),
@Index(columnList = "id", name = "indice_893"),
@Index(columnList = "id, iddeservidor", name = "indice_894") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeCajaDAO extends EntidadPersistenteDAO {

	private Date fechaReal = new Date();
	// Minutes since the epoch, shifted by the default zone's raw offset (daylight saving is
	// ignored). It is taken from a second clock read, not from fechaReal, so it can differ from
	// fechaReal by one minute if the two reads fall on either side of a minute boundary. Example:
	// offset -3h and 1,000,000,000,000 ms give (1,000,000,000,000 - 10,800,000) / 60,000 =
	// 16,666,486 minutes.
	private Long fechaReal_Long = fechaReal != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaImputada = new Date();
	// Same derivation as fechaReal_Long, with the same risk of differing by one minute from
	// fechaImputada.
	private Long fechaImputada_Long = fechaImputada != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private EntidadConValoresDAO entidadConValores = null;
	private DocumentoComercialDAO documentoComercial = null;
	private DocumentoInternoDAO documentoInterno = null;
	private TipoDeTransaccionDeCajaDAO tipoDeTransaccionDeCaja = null;
	private ValorDAO valorDeDebe = null;
	private ValorDAO valorDeHaber = null;
	private String descripcion = null;
	private EstadoDeTransaccionDAO estado = null;
	
	/**
	 * Constructor por defecto. No debe ser invocado por el usuario sino por la
	 * base de datos.
	 */
	public TransaccionDeCajaDAO() {
		super();
	}
	
	/**
	 * Constructor de la clase por ID compuesto.
	 */
	public TransaccionDeCajaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	/**
	 * Constructor de la clase por ID simple.
	 */
	public TransaccionDeCajaDAO(Long idSimple) {
		super(idSimple);
	}

	/**
	 * Indica si el objeto y sus objetos en cascada, si los tiene, están
	 * persistidos o no.
	 * 
	 * @return true si está persistido.
	 * @return false si no está persistido.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No associations are checked here; the answer is that of the superclass.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Indica si posee el campo fechaReal definido.
	 */
	public boolean tieneFechaReal() {
		return fechaReal != null;
	}

	/**
	 * Indica si posee el campo fechaImputada definido.
	 */
	public boolean tieneFechaImputada() {
		return fechaImputada != null;
	}

	/**
	 * Indica si posee el campo entidadConValores definido.
	 */
	public boolean tieneEntidadConValores() {
		return entidadConValores != null;
	}

	/**
	 * Indica si posee el campo documentoComercial definido.
	 */
	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	/**
	 * Indica si posee el campo documentoInterno definido.
	 */
	public boolean tieneDocumentoInterno() {
		return documentoInterno != null;
	}

	/**
	 * Indica si posee el campo tipoDeTransaccionDeCaja definido.
	 */
	public boolean tieneTipoDeTransaccionDeCaja() {
		return tipoDeTransaccionDeCaja != null;
	}

	/**
	 * Indica si posee el campo valorDeDebe definido.
	 */
	public boolean tieneValorDeDebe() {
		return valorDeDebe != null;
	}

	/**
	 * Indica si posee el campo valorDeHaber definido.
	 */
	public boolean tieneValorDeHaber() {
		return valorDeHaber != null;
	}

	/**
	 * Indica si posee el campo descripcion definido.
	 */
	public boolean tieneDescripcion() {
		// An empty string counts as undefined, so getDescripcion(separador) returns an empty array
		// for it as well.
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * Devuelve un arreglo con las partes del campo descripcion al partirlo por un separador.
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped
			// by the caller.
			return descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve la descripcion requerida acotada a un tamaño maximo.
	 */
	public String getDescripcion(int longitud) {
		// Si el texto describcion supera la longitud deseada
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			// Devolver el texto acotado
			return descripcion.substring(0, longitud);
		}
		// En caso contrario devolver el texto entero
		return getDescripcion();
	}

	/**
	 * Devuelve la descripcion requerida acotada en un rango de caracteres.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Si el texto describcion supera la longitud final deseada
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			// Devolver el texto acotado
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		// Si el texto describcion supera la longitud inicial deseada
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			// Devolver el texto desde la posicion inicial hasta el final
			return descripcion.substring(posicionInicial);
		}
		// En caso contrario devolver vacio
		return "";
	}

	/**
	 * Indica si posee el campo estado definido.
	 */
	public boolean tieneEstado() {
		return estado != null;
	}
	
	/**
	 * Compara este objeto con otro comparando sus toString desacentuados.
	 * 
	 * @return 1 si el objeto recibido es null; si no, el resultado de comparar
	 *         los textos.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Accent-insensitive but case-sensitive ordering of toString. A null argument puts
			// this object after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Devuelve una copia de la instancia actual según la modalidad de copia indicada.
	 */
	@Override
	public TransaccionDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Crear una copia de la instancia
		TransaccionDeCajaDAO resultado = new TransaccionDeCajaDAO();
		// Copiar en la copia los valores
		copiarA(resultado, modalidadDeCopia);
		// Devolver la copia
		return resultado;
	}

	/**
	 * Devuelve una copia completa de la instancia actual.
	 */
	@Override
	public TransaccionDeCajaDAO duplicar() {
		// Duplicar de manera completa una instancia
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de la entidad actual a una copia duplicada, duplicando
	 * también sus subentidades.
	 */
	public void copiarA(TransaccionDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copiar los atributos heredados
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Going through the setters also recomputes the _Long minutes for the copy using this
		// host's zone.
		entidadDuplicada.setFechaReal(getFechaReal());
		entidadDuplicada.setFechaImputada(getFechaImputada());
		// Si tiene entidadConValores definido
		if (tieneEntidadConValores()) {
			// The related entity is duplicated according to the copy mode and not shared, so the
			// copy does not point at the original's relations.
			entidadDuplicada.setEntidadConValores(getEntidadConValoresInicializado().duplicar(modalidadDeCopia));
		}
		// Si tiene documentoComercial definido
		if (tieneDocumentoComercial()) {
			entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		}
		// Si tiene documentoInterno definido
		if (tieneDocumentoInterno()) {
			entidadDuplicada.setDocumentoInterno(getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
		}
		// Si tiene tipoDeTransaccionDeCaja definido
		if (tieneTipoDeTransaccionDeCaja()) {
			// The getter creates an empty instance when the field is null, but the check above
			// keeps it from adding one to the source.
			entidadDuplicada.setTipoDeTransaccionDeCaja(getTipoDeTransaccionDeCajaInicializado().duplicar(modalidadDeCopia));
		}
		// Si tiene valorDeDebe definido
		if (tieneValorDeDebe()) {
			entidadDuplicada.setValorDeDebe(getValorDeDebeInicializado().duplicar(modalidadDeCopia));
		}
		// Si tiene valorDeHaber definido
		if (tieneValorDeHaber()) {
			entidadDuplicada.setValorDeHaber(getValorDeHaberInicializado().duplicar(modalidadDeCopia));
		}
		// Copiar la descripcion
		entidadDuplicada.setDescripcion(getDescripcion());
		// Si tiene estado definido
		if (tieneEstado()) {
			// getEstadoInicializado never returns null because it creates the object when needed;
			// the tieneEstado check avoids creating one on the source.
			entidadDuplicada.setEstado(getEstadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia de manera completa los atributos de la entidad actual a una copia
	 * duplicada.
	 */
	public void copiarA(TransaccionDeCajaDAO entidadDuplicada) {
		// Copiar la entidad actual a la entidad duplicada
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve una copia acotada de la instancia actual con sus atributos simples,
	 * sin relaciones ni usuarios de creación o modificación.
	 */
	public TransaccionDeCajaDAO clonar() {
		// Crear una copia de la instancia
		TransaccionDeCajaDAO resultado = new TransaccionDeCajaDAO();
		// Only simple attributes are copied; relations, users, tipo and estado are left null in
		// the clone. The id is not copied either.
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
		resultado.setFechaReal(getFechaReal());
		resultado.setFechaImputada(getFechaImputada());
		resultado.setDescripcion(getDescripcion());
		// Devolver la copia
		return resultado;
	}

	/**
	 * Devuelve una copia acotada de la instancia DAO actual con sus atributos
	 * simples, los usuarios de creación y modificación y las referencias a sus
	 * relaciones muchos a uno.
	 */
	public TransaccionDeCajaDAO clonarDAO() {
		// Crear una copia de la instancia
		TransaccionDeCajaDAO resultado = new TransaccionDeCajaDAO();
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
		// References are shared, not duplicated, so the clone and the original point at the same
		// related objects. tipoDeTransaccionDeCaja and estado are not copied.
		resultado.setEntidadConValores(getEntidadConValores());
		resultado.setDocumentoComercial(getDocumentoComercial());
		resultado.setDocumentoInterno(getDocumentoInterno());
		resultado.setValorDeDebe(getValorDeDebe());
		resultado.setValorDeHaber(getValorDeHaber());
		resultado.setFechaReal(getFechaReal());
		resultado.setFechaImputada(getFechaImputada());
		resultado.setDescripcion(getDescripcion());
		// Devolver la copia
		return resultado;
	}

	/**
	 * Devuelve el saldo del debe menos el haber.
	 */
	@Transient
	public ValorMonetarioDAO getSaldo(MonedaDAO moneda) {
		// The start is zero in the requested currency, so a transaction with neither value yields
		// 0 instead of null. Example: debe 100 and haber 30 give 70.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		// Calling the initializer reassigns valorDeDebe, so even reading the saldo can replace the
		// field with the object that InicializarEntidadDAO returns.
		if (getValorDeDebeInicializado() != null) {
			resultado = resultado.sumar(getValorDeDebeInicializado().getTotal(moneda));
		}
		// The haber is subtracted after the debe, so the sign stays debe minus haber. A
		// transaction with only a haber gives a negative saldo.
		if (getValorDeHaberInicializado() != null) {
			resultado = resultado.restar(getValorDeHaberInicializado().getTotal(moneda));
		}
		return resultado;
	}

	/**
	 * Devuelve la subentidad fuerte inicializada mediante InicializarEntidadDAO.
	 */
	@Transient
	public EntidadConValoresDAO getEntidadConValoresInicializado() {
		// Consultar el DAO
		entidadConValores = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValores());
		// Devolver el DAO inicializado
		return entidadConValores;
	}

	/**
	 * Devuelve la subentidad fuerte inicializada, creándola antes si es null.
	 */
	@Transient
	public EntidadConValoresDAO getEntidadConValoresInicializadoOCreado() {
		// Si la entidad alojada es null
		if (entidadConValores == null) {
			// Instanciar la entidad dentro de la jerarquia persistente
			entidadConValores = new EntidadConValoresDAO();
		}
		// Devolver la subentidad fuerte inicializada o nueva
		return getEntidadConValoresInicializado();
	}

	/**
	 * Devuelve la subentidad fuerte inicializada mediante InicializarEntidadDAO.
	 */
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		// Consultar el DAO
		documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		// Devolver el DAO inicializado
		return documentoComercial;
	}

	/**
	 * Devuelve la subentidad fuerte inicializada, creándola antes si es null.
	 */
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		// Si la entidad alojada es null
		if (documentoComercial == null) {
			// Instanciar la entidad dentro de la jerarquia persistente
			documentoComercial = new DocumentoComercialDAO();
		}
		// Devolver la subentidad fuerte inicializada o nueva
		return getDocumentoComercialInicializado();
	}

	/**
	 * Devuelve la subentidad fuerte inicializada mediante InicializarEntidadDAO.
	 */
	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializado() {
		// Consultar el DAO
		documentoInterno = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInterno());
		// Devolver el DAO inicializado
		return documentoInterno;
	}

	/**
	 * Devuelve la subentidad fuerte inicializada, creándola antes si es null.
	 */
	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado() {
		// Si la entidad alojada es null
		if (documentoInterno == null) {
			// Instanciar la entidad dentro de la jerarquia persistente
			documentoInterno = new DocumentoInternoDAO();
		}
		// Devolver la subentidad fuerte inicializada o nueva
		return getDocumentoInternoInicializado();
	}

	/**
	 * Inicializa la subentidad fuerte embebida si no ha sido inicializada.
	 */
	@Transient
	public TipoDeTransaccionDeCajaDAO getTipoDeTransaccionDeCajaInicializado() {
		// Si la entidad alojada es null
		if (tipoDeTransaccionDeCaja == null) {
			// Instanciar la entidad dentro de la jerarquia persistente
			tipoDeTransaccionDeCaja = new TipoDeTransaccionDeCajaDAO();
		}
		// Devolver la subentidad fuerte embebida inicializada
		return tipoDeTransaccionDeCaja;
	}

	/**
	 * Devuelve la subentidad fuerte inicializada mediante InicializarEntidadDAO.
	 */
	@Transient
	public ValorDAO getValorDeDebeInicializado() {
		// Consultar el DAO
		valorDeDebe = InicializarEntidadDAO.inicializarValorDAO(getValorDeDebe());
		// Devolver el DAO inicializado
		return valorDeDebe;
	}

	/**
	 * Devuelve la subentidad fuerte inicializada, creándola antes si es null.
	 */
	@Transient
	public ValorDAO getValorDeDebeInicializadoOCreado() {
		// Si la entidad alojada es null
		if (valorDeDebe == null) {
			// Instanciar la entidad dentro de la jerarquia persistente
			valorDeDebe = new ValorDAO();
		}
		// Devolver la subentidad fuerte inicializada o nueva
		return getValorDeDebeInicializado();
	}

	/**
	 * Devuelve la subentidad fuerte inicializada mediante InicializarEntidadDAO.
	 */
	@Transient
	public ValorDAO getValorDeHaberInicializado() {
		// Consultar el DAO
		valorDeHaber = InicializarEntidadDAO.inicializarValorDAO(getValorDeHaber());
		// Devolver el DAO inicializado
		return valorDeHaber;
	}

	/**
	 * Devuelve la subentidad fuerte inicializada, creándola antes si es null.
	 */
	@Transient
	public ValorDAO getValorDeHaberInicializadoOCreado() {
		// Si la entidad alojada es null
		if (valorDeHaber == null) {
			// Instanciar la entidad dentro de la jerarquia persistente
			valorDeHaber = new ValorDAO();
		}
		// Devolver la subentidad fuerte inicializada o nueva
		return getValorDeHaberInicializado();
	}

	/**
	 * Devuelve la descripcion, asignándole un texto vacío si es null.
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Si la descripcion es null
		if (descripcion == null) {
			// Asignar un texto vacio
			descripcion = "";
		}
		// Devolver la descripcion
		return getDescripcion();
	}

	/**
	 * Inicializa la subentidad fuerte embebida si no ha sido inicializada.
	 */
	@Transient
	public EstadoDeTransaccionDAO getEstadoInicializado() {
		// Si la entidad alojada es null
		if (estado == null) {
			// Instanciar la entidad dentro de la jerarquia persistente
			estado = new EstadoDeTransaccionDAO();
		}
		// Devolver la subentidad fuerte embebida inicializada
		return estado;
	}

	public Date getFechaReal() {
		return fechaReal;
	}

	public Long getFechaReal_Long() {
		return fechaReal_Long;
	}

	public Date getFechaImputada() {
		return fechaImputada;
	}

	public Long getFechaImputada_Long() {
		return fechaImputada_Long;
	}

	// Lazy to-one associations can come back as uninitialized proxies; use the *Inicializado
	// getters before reading their contents.
	@ManyToOne(fetch = FetchType.LAZY)
	public EntidadConValoresDAO getEntidadConValores() {
		return entidadConValores;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoInternoDAO getDocumentoInterno() {
		return documentoInterno;
	}

	// Embedded, so its columns live in this table. It is copied by value in copiarA, and clonarDAO
	// does not copy it at all.
	@Embedded
	public TipoDeTransaccionDeCajaDAO getTipoDeTransaccionDeCaja() {
		return tipoDeTransaccionDeCaja;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ValorDAO getValorDeDebe() {
		return valorDeDebe;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ValorDAO getValorDeHaber() {
		return valorDeHaber;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "anulado", column = @Column(name = "estado_anulado")) })
	public EstadoDeTransaccionDAO getEstado() {
		return estado;
	}

	/**
	 * Devuelve las configuraciones de cuenta contable de esta entidad persistente.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Asigna el valor al campo fechaReal.
	 */
	public void setFechaReal(Date fechaReal) {
		this.fechaReal = fechaReal;
		// Si tiene fechaReal definida
		if (tieneFechaReal()) {
			// Almacenar su valor numerico
			setFechaReal_Long((getFechaReal().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Borrar valor numerico
			setFechaReal_Long(null);
		}
	}

	/**
	 * Asigna el valor al campo fechaReal_Long.
	 */
	public void setFechaReal_Long(Long fechaReal) {
		this.fechaReal_Long = fechaReal;
	}

	/**
	 * Asigna el valor al campo fechaImputada.
	 */
	public void setFechaImputada(Date fechaImputada) {
		this.fechaImputada = fechaImputada;
		// Si tiene fechaImputada definida
		if (tieneFechaImputada()) {
			// Almacenar su valor numerico
			setFechaImputada_Long((getFechaImputada().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Borrar valor numerico
			setFechaImputada_Long(null);
		}
	}

	/**
	 * Asigna el valor al campo fechaImputada_Long.
	 */
	public void setFechaImputada_Long(Long fechaImputada) {
		this.fechaImputada_Long = fechaImputada;
	}

	/**
	 * Asigna el valor al campo entidadConValores.
	 */
	public void setEntidadConValores(EntidadConValoresDAO entidadConValores) {
		this.entidadConValores = entidadConValores;
	}

	/**
	 * Asigna el valor al campo documentoComercial.
	 */
	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	/**
	 * Asigna el valor al campo documentoInterno.
	 */
	public void setDocumentoInterno(DocumentoInternoDAO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

	/**
	 * Asigna el valor al campo tipoDeTransaccionDeCaja.
	 */
	public void setTipoDeTransaccionDeCaja(TipoDeTransaccionDeCajaDAO tipoDeTransaccionDeCaja) {
		this.tipoDeTransaccionDeCaja = tipoDeTransaccionDeCaja;
	}

	/**
	 * Asigna el valor al campo valorDeDebe.
	 */
	public void setValorDeDebe(ValorDAO valorDeDebe) {
		this.valorDeDebe = valorDeDebe;
	}

	/**
	 * Asigna el valor al campo valorDeHaber.
	 */
	public void setValorDeHaber(ValorDAO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	/**
	 * Asigna el valor al campo descripcion.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Asigna el valor al campo estado.
	 */
	public void setEstado(EstadoDeTransaccionDAO estado) {
		this.estado = estado;
	}

}
