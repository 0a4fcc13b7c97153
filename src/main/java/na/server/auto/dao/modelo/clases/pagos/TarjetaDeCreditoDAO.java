package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

//Clase de entidad de dominio que hereda de TarjetaDePagoDAO e implementa la conducta básica de una tarjeta de crédito.

@Entity
@Table(name="tarjetadecredito",indexes = {
	@Index(columnList ="id",name="indice_4750"),	//@i local
	@Index(columnList ="id, iddeservidor",name="indice_4751")	//@i local servidor
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TarjetaDeCreditoDAO extends TarjetaDePagoDAO{		//Clase de entidad de dominio que hereda de TarjetaDePagoDAO e implementa la conducta básica de una tarjeta de crédito.


	//Declaración de atributos
	private TipoDeTarjetaDeCreditoDAO tipoDeTarjetaDeCredito=null;		//Atributo que contiene el tipo de la tarjeta de crédito.

	//Constructores de la clase
	public TarjetaDeCreditoDAO(){
		// Every constructor delegates directly to TarjetaDePagoDAO; this class adds only the card
		// type.
		super();
	}

	public TarjetaDeCreditoDAO(double valor,MonedaDAO moneda){
		super(valor,moneda);
	}

	public TarjetaDeCreditoDAO(ValorMonetarioDAO valorMonetario){
		super(valorMonetario);
	}

	public TarjetaDeCreditoDAO(IDCompuestoDAO pIDCompuesto){
		super(pIDCompuesto);
	}

	public TarjetaDeCreditoDAO(Long id){
		super(id);
	}


	//Métodos generales de la clase
	public boolean estaPersistidoEnCascada(){
		// The card type is not part of the cascade check; its mapping has no cascade.
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}

	//Método que indica si tiene el tipo de la tarjeta de crédito. Responde un booleano.
	public boolean tieneTipoDeTarjetaDeCredito() {
		return this.tipoDeTarjetaDeCredito!=null;
	}

	//Método que retorna el orden de la entidad de dominio. Recibe por parámetro de entrada un Object y responde un entero.
	public int compareTo(Object obj){
		if (obj!=null){
			// Ordering is by the accent-stripped toString, which includes the transaction number
			// when there is one.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;		//El objeto recibido por parámetro es null.
		}
	}


	// Always returns a TarjetaDeCreditoDAO so that the subclass fields survive the copy.
	public TarjetaDeCreditoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TarjetaDeCreditoDAO entidadDuplicada=new TarjetaDeCreditoDAO();
		copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}

	public TarjetaDeCreditoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TarjetaDeCreditoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if (tieneTipoDeTarjetaDeCredito()){
			// The card type is duplicated only when it is present; otherwise the copy keeps its
			// default of null.
			entidadDuplicada.setTipoDeTarjetaDeCredito(getTipoDeTarjetaDeCreditoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(TarjetaDeCreditoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	//Crea una nueva clase TarjetaDeCreditoDAO clonada con los atributos atómicos
   @Override
	public TarjetaDeCreditoDAO clonar() {
		// comprobanteFisico, valor and the card type are not copied here; clonarDAO does copy
		// them.
		TarjetaDeCreditoDAO clon=new TarjetaDeCreditoDAO();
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
		clon.setEnCartera(getEnCartera());
		clon.setEmitido(getEmitido());
		clon.setAcreditado(getAcreditado());
		clon.setEnProcesoDePago(getEnProcesoDePago());
		clon.setBloqueado(getBloqueado());
		clon.setFechaDeAcreditacion(getFechaDeAcreditacion());
		clon.setAnulado(getAnulado());
		clon.setDevuelto(getDevuelto());
		clon.setTitular(getTitular());
		clon.setNumeroDeTarjeta(getNumeroDeTarjeta());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setEntidadEmisora(getEntidadEmisora());
		clon.setNumeroDeTransaccion(getNumeroDeTransaccion());
		return clon;
	}

	//Crea una nueva clase TarjetaDeCreditoDAO clonada con los atributos atómicos
   @Override
	public TarjetaDeCreditoDAO clonarDAO() {
		TarjetaDeCreditoDAO clon=new TarjetaDeCreditoDAO();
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
		clon.setEnCartera(getEnCartera());
		clon.setEmitido(getEmitido());
		clon.setAcreditado(getAcreditado());
		clon.setEnProcesoDePago(getEnProcesoDePago());
		clon.setBloqueado(getBloqueado());
		clon.setComprobanteFisico(getComprobanteFisico());
		clon.setFechaDeAcreditacion(getFechaDeAcreditacion());
		clon.setAnulado(getAnulado());
		clon.setDevuelto(getDevuelto());
		clon.setTitular(getTitular());
		clon.setNumeroDeTarjeta(getNumeroDeTarjeta());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setEntidadEmisora(getEntidadEmisora());
		clon.setNumeroDeTransaccion(getNumeroDeTransaccion());
		// The type is shared by reference, not duplicated.
		clon.setTipoDeTarjetaDeCredito(getTipoDeTarjetaDeCredito());
		return clon;
	}


    @Override
	@Transient
    public String toString() {		//Método que retorna el texto de la tarjeta seguido del número de transacción, si lo tiene. Responde un String.
        String textoNroDeTransaccion = "";
        // Both null and empty transaction numbers leave the text unchanged.
        if(getNumeroDeTransaccion()!=null && !getNumeroDeTransaccion().isEmpty()) {
        	// For transaction "123" this appends " | N°123" to the parent text.
        	textoNroDeTransaccion = " | N°"+getNumeroDeTransaccion();
        }
        return super.toString()+textoNroDeTransaccion;
	}

	//Método que retorna el tipo de valor de la tarjeta de crédito. Responde un Tipo de Valor que incluye el tipo de tarjeta.
	    @Override
		@Transient
	    public String getTipoDeValor() {
	        // When a type is present, its toString is appended after a single space.
	        if(tipoDeTarjetaDeCredito!=null) {
	    	return "Tarjeta de Credito "+tipoDeTarjetaDeCredito.toString();
	        } else {
	        return "Tarjeta de Credito";
	        }
		}				
		
	//Getter de la clase.


	//Método que retorna el tipo de la tarjeta de crédito. Responde un TipoDeTarjetaDeCreditoDAO.
	@Transient
	public TipoDeTarjetaDeCreditoDAO getTipoDeTarjetaDeCreditoInicializado(){
		// The initialized instance is written back to the field, the same way getValorInicializado
		// does.
		this.tipoDeTarjetaDeCredito=InicializarEntidadDAO.inicializarTipoDeTarjetaDeCreditoDAO(getTipoDeTarjetaDeCredito());
		return this.tipoDeTarjetaDeCredito;
	}

	//Método que retorna el tipo de la tarjeta de crédito.
	//Si no existía, lo crea primero. Responde un TipoDeTarjetaDeCreditoDAO.
	@Transient
	public TipoDeTarjetaDeCreditoDAO getTipoDeTarjetaDeCreditoInicializadoOCreado(){
		// A new TipoDeTarjetaDeCreditoDAO is created only when none exists, then it is
		// initialized.
		if (tipoDeTarjetaDeCredito==null) {
			this.tipoDeTarjetaDeCredito=new TipoDeTarjetaDeCreditoDAO();
		}
		return getTipoDeTarjetaDeCreditoInicializado();
	}

	// There is no cascade, so the type must already be persisted before the card is saved.
	@ManyToOne(fetch=FetchType.LAZY)
	public TipoDeTarjetaDeCreditoDAO getTipoDeTarjetaDeCredito(){		//Getter del atributo de la clase que contiene el tipo de la tarjeta de crédito. Responde un TipoDeTarjetaDeCreditoDAO.
		return this.tipoDeTarjetaDeCredito;
	}

	//Setter de la clase.

	public void setTipoDeTarjetaDeCredito(TipoDeTarjetaDeCreditoDAO tipoDeTarjetaDeCredito){		//Setter del atributo de la clase que contiene el tipo de la tarjeta de crédito. Recibe por parámetro de entrada un TipoDeTarjetaDeCreditoDAO.
		this.tipoDeTarjetaDeCredito=tipoDeTarjetaDeCredito;
	}
}
