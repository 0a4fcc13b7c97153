package na.server.auto.dao.modelo.clases.pagos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

//Clase de entidad de dominio que hereda de EntidadPersistenteDAO e implementa la conducta básica de un pago.

@Entity
@Table(name="pago",indexes = {
	@Index(columnList ="fecha_long",name="indice_4726"),	//@i fecha
	@Index(columnList ="fechadeidentificacion_long",name="indice_4727"),	//@i fechaDeIdentificacion
	@Index(columnList ="bajalogica_long",name="indice_4728"),	//@i bajaLogica
	@Index(columnList ="altalogica_long",name="indice_4729"),	//@i altaLogica
	@Index(columnList ="fechadeultimamodificacion_long",name="indice_4730"),	//@i fechaDeUltimaModificacion
	@Index(columnList ="iduniversal",name="indice_4731"),  //@i idUniversal
	@Index(columnList ="id",name="indice_4733"),	//@i local
	@Index(columnList ="id, iddeservidor",name="indice_4734")	//@i local servidor
})
@Inheritance(strategy=InheritanceType.JOINED)
public class PagoDAO extends EntidadPersistenteDAO{		//Clase de entidad de dominio que hereda de EntidadPersistenteDAO e implementa la conducta básica de un pago.


	//Declaración de atributos
	private Date fecha=new Date();		//Atributo que contiene la fecha del pago.
	// Stored as minutes since the epoch, shifted by the default zone's raw offset. Daylight saving
	// is not included. Because fecha starts as the current instant, this starts from the current
	// time too. For example, 120,000 ms at offset 0 gives 2.
	private Long fecha_Long= fecha!=null? (System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;;	//Atributo que contiene la fecha del pago persistido como Long.
	private ValorDAO valor=null;		//Atributo que contiene el o los valores del pago.
	private String comentario=null;		//Atributo que contiene el comentario del pago.
	private Boolean identificado=new Boolean(false);		//Atributo que contiene la marca de identificación de la o las transferencias.
	private Date fechaDeIdentificacion=null;		//Atributo que contiene la fecha de identificación de la o las transferencias.
	// fechaDeIdentificacion is still null when this initializer runs, so this value always starts
	// as null.
	private Long fechaDeIdentificacion_Long= fechaDeIdentificacion!=null? (System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;;	//Atributo que contiene la fecha de identificación de la o las transferencias persistido como Long.

	//Constructores de la clase
	public PagoDAO(){
		super();
	}

	public PagoDAO(IDCompuestoDAO pIDCompuesto){
		super(pIDCompuesto);
	}

	public PagoDAO(Long id){
		super(id);
	}


	//Métodos generales de la clase
	public boolean estaPersistidoEnCascada(){
		// The parent's persisted state is checked first; if that fails, the valor is never loaded.
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		// getValorInicializado may replace the valor field with its initialized instance before
		// the cascade check runs on it.
		if (tieneValor() && !getValorInicializado().estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}
	
	//Método que indica si tiene fecha del pago. Responde un booleano.
	public boolean tieneFecha() {
		// The default constructor sets fecha to now, so this is false only after an explicit
		// setFecha(null).
		return this.fecha!=null;
	}

	//Método que indica si tiene el o los valores del pago. Responde un booleano.
	public boolean tieneValor() {
		return this.valor!=null;
	}

	//Método que indica si tiene un comentario del pago. Responde un booleano.
	public boolean tieneComentario() {
		// An empty comentario counts as absent, the same as null.
		return this.comentario!=null && !comentario.isEmpty();
	}

	//Método que retorna el comentario del pago. Recibe por parámetro de entrada el String por el cual se desea separar al comentario y responde una lista de String.
	@Transient
	public String[] getComentario(String separador){
		// separador is treated as a regular expression by String.split. A null or empty comentario
		// yields an empty array, never null.
		if (tieneComentario()){
			return comentario.split(separador);
		}
		return new String[0];
	}

	// When comentario is longer than longitud, this returns its first longitud characters. For
	// example, "abcdef" with 4 gives "abcd". A negative longitud makes substring throw.
	// Otherwise the comentario is returned as is, possibly null.
	public String getComentario(int longitud){
		if (tieneComentario() && getComentario().length()>longitud){
			return comentario.substring(0,longitud);
		}else{
			return getComentario();
		}
	}

	// Returns the range up to posicionFinal when the text is long enough, the rest of the text
	// from posicionInicial when only that fits, and "" otherwise. posicionInicial must not exceed
	// posicionFinal.
	public String getComentario(int posicionInicial,int posicionFinal){
		if (tieneComentario() && getComentario().length()>posicionFinal){
			return comentario.substring(posicionInicial,posicionFinal);
		} else if (tieneComentario() && getComentario().length()>posicionInicial){
			return comentario.substring(posicionInicial);
		} else {
			return "";
		}
	}

	//Método que indica si tiene la marca de identificación de la o las transferencias. Responde un booleano.
	public boolean tieneIdentificado() {
		return this.identificado!=null;
	}

	//Método que indica si es la marca de identificación de la o las transferencias. Responde un booleano.
	public boolean esIdentificado() {
		// A null identificado counts as not identified instead of failing on unboxing.
		return tieneIdentificado() && getIdentificado();
	}

	//Método que indica si tiene la fecha de identificación de la o las transferencias. Responde un booleano.
	public boolean tieneFechaDeIdentificacion() {
		return this.fechaDeIdentificacion!=null;
	}

	//Método que retorna el orden de la entidad de dominio. Recibe por parámetro de entrada un Object y responde un entero.
	public int compareTo(Object obj){
		if (obj!=null){
			// Ordering uses the accent-stripped text of toString, which here is the comentario.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;		//El objeto recibido por parámetro es null.
		}
	}


	// The copy is a new instance; copiarA decides which fields it receives.
	public PagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PagoDAO entidadDuplicada=new PagoDAO();
		copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}

	public PagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PagoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// setFecha also recalculates fecha_Long on the copy, so the two fields stay consistent.
		entidadDuplicada.setFecha(getFecha());
		if (tieneValor()){
			// In duplicar the valor is deep-copied with the same mode; clonarDAO shares the same
			// ValorDAO reference instead.
			entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setComentario(getComentario());
		entidadDuplicada.setIdentificado(getIdentificado());
		// Goes through the setter so that fechaDeIdentificacion_Long is derived again on the copy.
		entidadDuplicada.setFechaDeIdentificacion(getFechaDeIdentificacion());
	}

	public void copiarA(PagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	//Crea una nueva clase PagoDAO clonada con los atributos atómicos
   public PagoDAO clonar() {
		// Copies only plain attributes; valor and the creation and modification users are left
		// unset.
		PagoDAO clon=new PagoDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFecha(getFecha());
		clon.setComentario(getComentario());
		clon.setIdentificado(getIdentificado());
		clon.setFechaDeIdentificacion(getFechaDeIdentificacion());
		return clon;
	}

	//Crea una nueva clase PagoDAO clonada con los atributos atómicos y el valor
	public PagoDAO clonarDAO() {
		PagoDAO clon=new PagoDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFecha(getFecha());
		// The clone points at the same ValorDAO as the original, so changes to it are visible
		// through both.
		clon.setValor(getValor());
		clon.setComentario(getComentario());
		clon.setIdentificado(getIdentificado());
		clon.setFechaDeIdentificacion(getFechaDeIdentificacion());
		return clon;
	}


	//Método que retorna el comentario del pago. Responde un String.
	@Override
	@Transient
	public String toString() {
		// May return null when there is no comentario.
		return this.comentario;
	}

	//Getter de la clase.


	//Método que retorna los valores de la o las transferencias. Responde un ValorDAO.
	@Transient
	public ValorDAO getValorInicializado(){
		// Stores the initialized result back into the field, so later reads through valor see the
		// loaded entity.
		this.valor=InicializarEntidadDAO.inicializarValorDAO(getValor());
		return this.valor;
	}

	//Método que retorna los valores de la o las transferencias.
	//Si no existía, lo crea primero. Responde un ValorDAO.
	@Transient
	public ValorDAO getValorInicializadoOCreado(){
		// A new ValorDAO is created only when none exists, and it still passes through
		// initialization.
		if (valor==null) {
			this.valor=new ValorDAO();
		}
		return getValorInicializado();
	}

	//Método que retorna el comentario del pago.
	//Si no existía, lo crea primero. Responde un String.
	@Transient
	public String getComentarioInicializadoOCreado(){
		if (this.comentario==null) {
			// After this call comentario is never null, although it may be empty.
			this.comentario="";
		}
		return getComentario();
	}

	public Date getFecha(){		//Getter del atributo de la clase que contiene la fecha del pago. Responde un Date.
		return this.fecha;
	}

	public Long getFecha_Long(){		//Getter del atributo de la clase que contiene la fecha del pago persistido como Long. Responde un Long.
		return this.fecha_Long;
	}

	// Cascade ALL means saving or deleting the pago carries through to its ValorDAO.
	@ManyToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public ValorDAO getValor(){		//Getter del atributo de la clase que contiene el o los valores del pago. Responde un ValorDAO.
		return this.valor;
	}

	@Column(columnDefinition="text")
	public String getComentario(){		//Getter del atributo de la clase que contiene el comentario del pago. Responde un String.
		return this.comentario;
	}

	// Rows inserted without a value read back as false at the database level.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIdentificado(){		//Getter del atributo de la clase que contiene la marca de identificación de la o las transferencias. Responde un Boolean.
		return this.identificado;
	}

	public Date getFechaDeIdentificacion(){		//Getter del atributo de la clase que contiene la fecha de identificación de la o las transferencias. Responde un Date.
		return this.fechaDeIdentificacion;
	}

	public Long getFechaDeIdentificacion_Long(){		//Getter del atributo de la clase que contiene la fecha de identificación de la o las transferencias persistido como Long. Responde un Long.
		return this.fechaDeIdentificacion_Long;
	}


	// Redeclared here so the many-to-many mapping and its cascade apply to this entity's table.
	@ManyToMany(fetch=FetchType.LAZY,cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	//Setter de la clase.

	public void setFecha(Date fecha) {		//Setter del atributo de la clase que contiene la fecha del pago. Recibe por parámetro de entrada un Date.
		this.fecha=fecha;
		if (tieneFecha()) {
			// Keeps fecha_Long in step with fecha. For example, 60,000 ms at an offset of -3 h
			// gives (60,000-10,800,000)/1000/60 = -179 minutes.
			setFecha_Long((getFecha().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		}else {
			// A null fecha also clears the Long column so that the two never disagree.
			setFecha_Long(null);
		}
	}

	public void setFecha_Long(Long fecha) {		//Setter del atributo de la clase que contiene la fecha del pago persistido como Long. Recibe por parámetro de entrada un Long.
		this.fecha_Long = fecha;
	}

	public void setValor(ValorDAO valor){		//Setter del atributo de la clase que contiene el o los valores del pago. Recibe por parámetro de entrada un ValorDAO.
		this.valor=valor;
	}

	public void setComentario(String comentario){		//Setter del atributo de la clase que contiene el comentario del pago. Recibe por parámetro de entrada un String.
		this.comentario=comentario;
	}

	public void setIdentificado(Boolean identificado){		//Setter del atributo de la clase que contiene la marca de identificación de la o las transferencias. Recibe por parámetro de entrada un Boolean.
		this.identificado=identificado;
	}

	public void setFechaDeIdentificacion(Date fechaDeIdentificacion) {		//Setter del atributo de la clase que contiene la fecha de identificación de la o las transferencias. Recibe por parámetro de entrada un Date.
		this.fechaDeIdentificacion=fechaDeIdentificacion;
		if (tieneFechaDeIdentificacion()) {
			// Same minute conversion as setFecha, applied to the identification date.
			setFechaDeIdentificacion_Long((getFechaDeIdentificacion().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		}else {
			setFechaDeIdentificacion_Long(null);
		}
	}

	public void setFechaDeIdentificacion_Long(Long fechaDeIdentificacion_Long) {		//Setter del atributo de la clase que contiene la fecha de identificación de la o las transferencias persistido como Long. Recibe por parámetro de entrada un Long.
		this.fechaDeIdentificacion_Long = fechaDeIdentificacion_Long;
	}
}
