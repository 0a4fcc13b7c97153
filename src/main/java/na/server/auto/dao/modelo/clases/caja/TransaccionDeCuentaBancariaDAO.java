/*
 * Maps a bank-account transaction to a JPA entity with joined inheritance: two dates, an optional
 * debe value and haber value, the account, optional commercial and internal documents, an embedded
 * transaction type and a one-to-one conciliation. Each date has a companion count of minutes,
 * shifted by the local raw zone offset, which the date setters recompute. Lazy associations are
 * read through the Inicializado getters, which pass the current reference to InicializarEntidadDAO
 * and store the result back in the field; the OCreado variants first create an empty object when
 * the field is null. The business queries on credit state, transfers matched by amount and balance
 * look at the debe side before the haber side. Copies come in three forms: duplicar and copiarA
 * duplicate associations deeply, clonar copies scalar fields only, and clonarDAO copies scalars
 * plus references shared with this entity.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Registra las transacciones realizadas utilizando la cuenta bancaria de una empresa
 */
@Entity
@Table(name = "transacciondecuentabancaria", indexes = { @Index(columnList = "fechareal_long", name = "indice_899"),
        @Index(columnList = "fechaimputada_long", name = "indice_900"),
        @Index(columnList = "cuentabancaria_id, cuentabancaria_iddeservidor", name = "indice_901"),
        @Index(columnList = "cuentabancaria_id", name = "indice_902"),
        @Index(columnList = "documentocomercial_id, documentocomercial_iddeservidor", name = "indice_903"),
        @Index(columnList = "documentocomercial_id", name = "indice_904"),
        @Index(columnList = "documentointerno_id, documentointerno_iddeservidor", name = "indice_905"),
        @Index(columnList = "documentointerno_id", name = "indice_906"),
        @Index(columnList = "valordedebe_id, valordedebe_iddeservidor", name = "indice_907"),
        @Index(columnList = "valordedebe_id", name = "indice_908"),
        @Index(columnList = "valordehaber_id, valordehaber_iddeservidor", name = "indice_909"),
        @Index(columnList = "valordehaber_id", name = "indice_910"),
        @Index(columnList = "conciliaciondetransaccionbancaria_id, conciliaciondetransaccionbancaria_iddeservidor", name = "indice_911"),
        @Index(columnList = "conciliaciondetransaccionbancaria_id", name = "indice_912"),
        @Index(columnList = "bajalogica_long", name = "indice_913"),
        @Index(columnList = "altalogica_long", name = "indice_914"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_915"),
        @Index(columnList = "iduniversal", name = "indice_916"), @Index(columnList = "id", name = "indice_918"),
        @Index(columnList = "id, iddeservidor", name = "indice_919") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeCuentaBancariaDAO extends EntidadPersistenteDAO {

    /**
    * fecha real de la transacción.
    */
      private Date fechaReal = new Date();
      // Minutes since the epoch, shifted by the default zone's raw offset (daylight saving is not
      // included) and cut by integer division. For example, 1,000,000,000,000 ms with an offset of
      // -10,800,000 ms gives 999,989,200,000 / 60,000 = 16,666,486. The initializer reads the
      // clock again rather than fechaReal, so the value can differ from fechaReal by the
      // milliseconds between the two reads.
      private Long fechaReal_Long = fechaReal != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    /**
    * fecha en la cual se impacta la transacción en la cuenta bancaria.
    */
      private Date fechaImputada = new Date();
      // Same minute encoding as fechaReal_Long, taken from the clock when the object is created;
      // setFechaImputada replaces it with a value derived from the new date.
      private Long fechaImputada_Long = fechaImputada != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    /**
    *  cuenta bancaria de la empresa en la cual se registra la transaccion.
    */
      private CuentaBancariaDAO cuentaBancaria = null;
    /**
    * opcional, documento comercial relacionado con la transaccion.
    */
      private DocumentoComercialDAO documentoComercial = null;
    /**
    * opcional, documento interno relacionado con la transaccion.
    */
      private DocumentoInternoDAO documentoInterno = null;
    /**
    * tipo de transaccion de cuenta bancaria define el impacto, concepto y funcionamiento de la transaccion.
    */
      private TipoDeTransaccionDeCuentaBancariaDAO tipoDeTransaccionDeCuentaBancaria = null;
      // Amount that adds to the balance in getSaldo. It is also the side checked first by the
      // credit and transfer queries and by toString.
      private ValorDAO valorDeDebe = null;
      // Amount that subtracts in getSaldo. It may be set together with valorDeDebe, in which case
      // getSaldo nets the two.
      private ValorDAO valorDeHaber = null;
    /**
    * comentario opcional definido por el usuario para las transacciones atípicas de impacto en las cuentas bancarias.
    */
      private String descripcion = null;
      // Owned one-to-one: the getter mapping cascades every operation to it, and
      // estaPersistidoEnCascada checks its persistence state.
      private ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria = null;

    
    /**         
     * Contructor por defecto
     */
    public TransaccionDeCuentaBancariaDAO() {
        // Both dates keep their field initializers, so a new transaction is dated at the moment it
        // is created.
        super();
    }

    /**
     * Construye una transaccion asociada a una conciliacion, imputada en la fecha de esta.
      * @param conciliacionDeTransaccionBancaria
     */
    public TransaccionDeCuentaBancariaDAO(final ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) {
        // A null conciliation fails with a NullPointerException when its date is read. fechaReal
        // is left at the creation time, and only the imputed date follows the conciliation.
        super();

        
         // Assigned directly, without the setter, so no other state changes with it.
         this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
// Uses setFechaImputada, so fechaImputada_Long is recomputed from the conciliacion's date.
this.setFechaImputada(conciliacionDeTransaccionBancaria.getFecha());


    }       
    
    /**
     * Construye una transaccion copiando cuenta, tipo y documentos de otra transaccion.
      * @param transaccionDeCuentaBancaria
     */
    public TransaccionDeCuentaBancariaDAO(final TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria) {
        // Plain field assignments, so the new transaction shares the same account, type and
        // document objects with the source rather than duplicates. Dates, values, descripcion and
        // the conciliation are not taken from the source, and a null source throws a
        // NullPointerException.
        super();

        
         this.cuentaBancaria = transaccionDeCuentaBancaria.cuentaBancaria;
this.tipoDeTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria.tipoDeTransaccionDeCuentaBancaria;
this.documentoComercial = transaccionDeCuentaBancaria.documentoComercial;
this.documentoInterno = transaccionDeCuentaBancaria.documentoInterno;


    }       
    public TransaccionDeCuentaBancariaDAO(IDCompuestoDAO iDCompuesto) {
        // Delegates identity to the parent; all fields keep their defaults, including dates set to
        // creation time.
        super(iDCompuesto);
    }
    public TransaccionDeCuentaBancariaDAO(Long id) {
        // Same as the composite-id constructor, but with a single numeric id handled by the
        // parent.
        super(id);
    }
    @Override
    public boolean estaPersistidoEnCascada() {
        // The parent's own check must pass first. Only the conciliation is checked here among this
        // entity's associations, since the getter mapping gives only that one a cascade.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // Going through the Inicializado getter also replaces the field with the initialized
        // conciliation.
        if (tieneConciliacionDeTransaccionBancaria() && !getConciliacionDeTransaccionBancariaInicializado().estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }   
    
    public boolean tieneFechaReal() {
        return this.fechaReal != null;
    }
    public boolean tieneFechaImputada() {
        return this.fechaImputada != null;
    }
    public boolean tieneCuentaBancaria() {
        return this.cuentaBancaria != null;
    }
    public boolean tieneDocumentoComercial() {
        return this.documentoComercial != null;
    }
    public boolean tieneDocumentoInterno() {
        return this.documentoInterno != null;
    }
    public boolean tieneTipoDeTransaccionDeCuentaBancaria() {
        return this.tipoDeTransaccionDeCuentaBancaria != null;
    }
    public boolean tieneDescripcion() {
        // An empty string counts as no description, the same as null.
        return this.descripcion != null && !this.descripcion.isEmpty();
    }
    
 /**
  * convertir en vector un valor con VARIOS items separados por el separador indicado
  * 
  * @return
  */
  @Transient
 public String[] getDescripcion(String separador) {
     // The separator is a regular expression, as String.split requires, and trailing empty pieces
     // are dropped. For example, "a;b;;" split on ";" gives ["a", "b"]. A null or empty
     // descripcion gives an empty array, not null.
     if (tieneDescripcion()) {
        String[] partes = this.descripcion.split(separador);
        return partes;
     }
     return new String[0];
 }
    
 /**
  * recortar texto del campo descripcion pero conservar el texto intacto en la variable.
  * 
  * @return
  */
 public String getDescripcion(int longitud) {
     // When the text is longer than longitud, the result has longitud characters. For example,
     // "abcdef" with longitud 4 gives "abcd". Shorter text, or a null descripcion, is returned as
     // is.
     if (tieneDescripcion() && this.getDescripcion().length()>longitud) {
          // A negative longitud passes the length test and makes substring throw
          // StringIndexOutOfBoundsException.
          return this.descripcion.substring(0, longitud); 
     }
     return this.getDescripcion();
 }

    
 /**
  * recortar texto del campo descripcion pero conservar el texto intacto en la variable.
  * 
  * @return
  */
 public String getDescripcion(int posicionInicial, int posicionFinal) {
     // With "abcdef": (1, 3) gives "bc"; (2, 10) falls to the next branch and gives "cdef"; (7, 9)
     // gives "". When posicionFinal equals the length, the second branch returns the same text. A
     // posicionInicial above posicionFinal, or a negative index, makes substring throw.
     if (tieneDescripcion() && this.getDescripcion().length()>posicionFinal) {
        return this.descripcion.substring(posicionInicial, posicionFinal); 
     }
     if (tieneDescripcion() && this.getDescripcion().length()>posicionInicial) {
          return this.descripcion.substring(posicionInicial);  
     }
     // Returns an empty string, never null, when there is no descripcion or the start is past its
     // end.
     return "";
 }

    public boolean tieneConciliacionDeTransaccionBancaria() {
        return this.conciliacionDeTransaccionBancaria != null;
    }


     @Override
     public int compareTo(Object obj) {
        // Orders by the accent-free text of toString. That text comes from the debe or haber
        // value, or is "null" when neither is set. A null argument sorts before this object.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }    
        // Returning a positive value for null places null first when sorting in ascending order.
        return 1;
     }

    
    @Override
    public int hashCode() {
        // Uses the parent hash only, so instances that are equal by id hash alike whatever their
        // fechaReal.
        final int prime = 31;
        int result = super.hashCode();
        // The multiplication by prime adds no fields. Equal objects still hash alike because each
        // branch of equals implies equality in the parent.
        result = prime * result;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The parent's class check must pass before the cast below can run without a
        // ClassCastException.
        if (!super.equalsPorClass(obj)) 
            return false;
        TransaccionDeCuentaBancariaDAO other = (TransaccionDeCuentaBancariaDAO) obj;  
        // Once both sides are persisted, identity is decided by id alone. Until then, equality
        // uses the parent's equality plus fechaReal, consistent with hashCode.
        if (this.estaPersistido() && other.estaPersistido()) {
           // The parent compares ids here; fechaReal and all other fields are ignored once both
           // sides are persisted.
           return super.igualPorId(other);     
        }          
        // Reached when either side is not persisted. Both the parent's equality and fechaReal must
        // then match.
        if (!super.equals(obj))
            return false;
        // Null-safe comparison: two null dates are equal, and a null date never equals a set one.
        if (fechaReal == null) {
            if (other.fechaReal != null)
                return false;
        } else if (!fechaReal.equals(other.fechaReal))
            return false;
        return true;
    }

     
       
    @Override
    public TransaccionDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
        // Creates a fresh entity with a new creation date and lets copiarA overwrite it with this
        // entity's state and duplicated associations.
        TransaccionDeCuentaBancariaDAO resultado = new TransaccionDeCuentaBancariaDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public TransaccionDeCuentaBancariaDAO duplicar(){
        // Uses the full copy mode by default.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }       
     
     public void copiarA(TransaccionDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        // The parent copies its own state first; the fields of this class follow.
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        // Going through the setters recomputes both _Long minute fields on the copy from the
        // copied dates, including null.
        entidadDuplicada.setFechaReal(this.getFechaReal());
        entidadDuplicada.setFechaImputada(this.getFechaImputada());
        if( this.tieneCuentaBancaria() ) {
            // Each present association is loaded through its Inicializado getter, which also
            // updates this entity's field, and is duplicated with the same mode, so the copy does
            // not share it with the source. Absent associations stay null on the copy.
            entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        }
        if( this.tieneDocumentoComercial() ) {
            entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
        }
        if( this.tieneDocumentoInterno() ) {
            entidadDuplicada.setDocumentoInterno(this.getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
        }
        if( this.tieneTipoDeTransaccionDeCuentaBancaria() ) {
            // tiene guards this call, so the getter never needs to create an empty type here.
            entidadDuplicada.setTipoDeTransaccionDeCuentaBancaria(this.getTipoDeTransaccionDeCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        }
        if( this.tieneValorDeDebe() ) {
            entidadDuplicada.setValorDeDebe(this.getValorDeDebeInicializado().duplicar(modalidadDeCopia));
        }
        if( this.tieneValorDeHaber() ) {
            entidadDuplicada.setValorDeHaber(this.getValorDeHaberInicializado().duplicar(modalidadDeCopia));
        }
        // Strings are immutable, so sharing the reference is enough; a null descripcion stays
        // null.
        entidadDuplicada.setDescripcion(this.getDescripcion());
        if( this.tieneConciliacionDeTransaccionBancaria() ) {
            // The conciliation is duplicated too, so the copy owns a separate one under the
            // cascade-all mapping.
            entidadDuplicada.setConciliacionDeTransaccionBancaria(this.getConciliacionDeTransaccionBancariaInicializado().duplicar(modalidadDeCopia));
        }
    }
    public void copiarA(TransaccionDeCuentaBancariaDAO entidadDuplicada){
        // Shorthand for a full-mode copy.
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    // Copies the parent bookkeeping fields, dates and descripcion, but no association and no
    // transaction type. The id is not among the values set, and neither are the creation and
    // last-modification users, which clonarDAO does copy.
    public TransaccionDeCuentaBancariaDAO clonar(){
        TransaccionDeCuentaBancariaDAO resultado = new TransaccionDeCuentaBancariaDAO();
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
        // The date setters recompute the minute fields instead of copying them.
        resultado.setFechaReal(this.getFechaReal());
        resultado.setFechaImputada(this.getFechaImputada());
        resultado.setDescripcion(this.getDescripcion());
        return resultado;
    }
    
    /**
     * Obtener copia de TransaccionDeCuentaBancariaDAO, sin subentidades y estados estables. 
     * @return La copia exacta sin subentidades y estados estables.
     */
    public TransaccionDeCuentaBancariaDAO clonarDAO(){
        // Copies the same bookkeeping and scalar fields as clonar, plus the creation and
        // last-modification users. The transaction type is not set, so the clone keeps null for
        // it.
        TransaccionDeCuentaBancariaDAO resultado = new TransaccionDeCuentaBancariaDAO();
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
        resultado.setFechaReal(this.getFechaReal());
        resultado.setFechaImputada(this.getFechaImputada());
        // Associations are assigned by reference, without initialization or duplication, so the
        // clone and this entity point to the same related objects, lazy proxies included.
        resultado.setCuentaBancaria(this.getCuentaBancaria());
        resultado.setDocumentoComercial(this.getDocumentoComercial());
        resultado.setDocumentoInterno(this.getDocumentoInterno());
        resultado.setValorDeDebe(this.getValorDeDebe());
        resultado.setValorDeHaber(this.getValorDeHaber());
        resultado.setDescripcion(this.getDescripcion());
        // The clone refers to the same conciliation object, which is owned through a cascade-all
        // one-to-one mapping.
        resultado.setConciliacionDeTransaccionBancaria(this.getConciliacionDeTransaccionBancaria());
        return resultado;
    }
    
     
          
 // ------------------------ MÉTODOS DE NEGOCIO -------------------------
 /**
   * método toString para Transaccion de cuenta bancaria.
   */   
    @Override
    @Transient
   public String toString() {
       // The debe side is preferred when both exist; with neither the text is "null".
       return String.valueOf(this.getValorDeTransaccionBancaria());
    }



/**
  * verificar si una transaccion bancaria tiene una transferencia no acreditada por el monto indicado.
  * 
  *@param monto es el monto del valor que se quiere ubicar.
  * @return
  * @throws ExcepcionGeneral 
  */
         @Transient
public boolean tieneValorNoAcreditadoPor(ValorMonetarioDAO monto, double margenDeError) throws ExcepcionGeneral{
    
    // Debe is checked before haber. A side matches only when it is not credited, is a
    // TransferenciaBancariaDAO and monto.equalsRedondeando accepts it within margenDeError. A null
    // monto fails only when a side reaches that comparison.
    if (this.getValorDeDebeInicializado() != null) { 
        if (!this.getValorDeDebeInicializado().estaAcreditado() && this.getValorDeDebeInicializado() instanceof TransferenciaBancariaDAO) {
           if (monto.equalsRedondeando(this.getValorDeDebeInicializado(), margenDeError)) {
             return true;
           }
        }
    }
    // Reached when debe is absent or did not match; haber gets the same three tests.
    if (this.getValorDeHaberInicializado() != null) { 
        if (!this.getValorDeHaberInicializado().estaAcreditado() && this.getValorDeHaberInicializado() instanceof TransferenciaBancariaDAO) {
           if (monto.equalsRedondeando(this.getValorDeHaberInicializado(), margenDeError)) {
             return true;
           }
        }
    }
    // False when neither side exists or neither passes all three tests.
    return false;
}

/**
  * obtener la transferencia no acreditada de la transaccion bancaria que coincide con el monto indicado.
  * 
  *@param monto es el monto del valor que se quiere ubicar.
  * @return
  * @throws ExcepcionGeneral si no hay ningun valor no acreditado por ese monto.
  */
         @Transient
public ValorDAO getValorNoAcreditado(ValorMonetarioDAO monto, double margenDeError) throws ExcepcionGeneral{

    // Uses the same tests and order as tieneValorNoAcreditadoPor, so calling that first guarantees
    // this method returns without throwing. When both sides match, the debe value is returned.
    if (this.getValorDeDebeInicializado() != null) { 
        if (!this.getValorDeDebeInicializado().estaAcreditado() && this.getValorDeDebeInicializado() instanceof TransferenciaBancariaDAO) {
           if (monto.equalsRedondeando(this.getValorDeDebeInicializado(), margenDeError)) {
             return this.getValorDeDebeInicializado();
           }
        }
    }
    if (this.getValorDeHaberInicializado() != null) { 
        if (!this.getValorDeHaberInicializado().estaAcreditado() && this.getValorDeHaberInicializado() instanceof TransferenciaBancariaDAO) {
           if (monto.equalsRedondeando(this.getValorDeHaberInicializado(), margenDeError)) {
             return this.getValorDeHaberInicializado();
           }
        }
    }
    // The message embeds toString, which shows the debe value, or the haber value, or "null".
    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene valores no acreditados " + this.toString());
}

/**
  * verificar si una transaccion tiene valores acreditados.
  * 
  * @return
  */
         @Transient
public boolean estaAcreditado() {
    
    // True when either side is credited, whatever its kind of value; a transaction with no values
    // is not credited.
    if (this.getValorDeDebeInicializado() != null) { 
        if (this.getValorDeDebeInicializado().estaAcreditado()) {
           return true;
        }
    }
    if (this.getValorDeHaberInicializado() != null) { 
        if (this.getValorDeHaberInicializado().estaAcreditado()) {
           return true;
        }
    }
    return false;
}

/**
  * verificar si el valor de debe o de haber de la transaccion bancaria es una transferencia bancaria.
  * 
  * @return
  */
         @Transient
public boolean esTransferenciaBancaria() {
    
    // True when either side is a transfer, credited or not; unlike the credit lookups, no amount
    // is compared.
    if (this.getValorDeDebeInicializado() != null) { 
        if (this.getValorDeDebeInicializado() instanceof TransferenciaBancariaDAO) {
           return true;
        }
    }
    if (this.getValorDeHaberInicializado() != null) { 
        if (this.getValorDeHaberInicializado() instanceof TransferenciaBancariaDAO) {
           return true;
        }
    }
    return false;
}

    /**
     * calcula el saldo real que se debe leer en las cuentas bancarias.
     * @return
     */         
         @Transient
    public ValorMonetarioDAO getSaldo(){
        // Reads the fields directly, without initialization, so both values must already be loaded
        // when they are lazy proxies.
        ValorMonetarioDAO saldo = null;
        // el debe suma
        if (valorDeDebe != null) {
            // For example, debe 100 and haber 30 give 70; haber 30 alone gives -30; neither value
            // gives null rather than zero.
            saldo = valorDeDebe.getValorMonetario();
        }        
        // el haber resta
        if (valorDeHaber != null) {
            if (saldo != null) {
              saldo = saldo.restar(valorDeHaber.getValorMonetario());
            } else {
              // Multiplying by -1.0 turns a haber-only transaction into a negative balance.
              saldo = valorDeHaber.getValorMonetario().multiplicar(-1.0);   
            }
        }        
        return saldo;
    }

  /**
    * inicializar este registro de "TransaccionDeCuentaBancaria" con la fecha de "ConciliacionDeTransaccionBancaria".
    * 
    * @param cuentaBancaria
    * @param conciliacionDeTransaccionBancaria es el registro del cual copiaremos valores.
    */ 
         @Transient
    public void inicializar(CuentaBancariaDAO cuentaBancaria, ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) {
        
        // Both dates are assigned through the setters, so the _Long minute fields are recomputed.
        this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
        // Both dates take the conciliation's date. A null conciliation throws a
        // NullPointerException when its date is read here, after the field has already been set.
        this.setFechaReal(conciliacionDeTransaccionBancaria.getFecha());
        this.setFechaImputada(conciliacionDeTransaccionBancaria.getFecha());
        // The account is assigned as given; a null account is accepted and simply leaves the
        // transaction without one.
        this.cuentaBancaria = cuentaBancaria;
        // Ensures setMovimientos has a type to act on; an existing type is kept and only its
        // movimientos flag changes.
        if (this.tipoDeTransaccionDeCuentaBancaria == null) {
            this.tipoDeTransaccionDeCuentaBancaria = new TipoDeTransaccionDeCuentaBancariaDAO();
        }
        getTipoDeTransaccionDeCuentaBancaria().setMovimientos(true);
    }
    
    /**
     * obtener el valor de transaccion que puede ser debe o haber con base a los datos cargados en la entidad.
     * 
     * @return
     */
    @Transient
    public ValorDAO getValorDeTransaccionBancaria(){
       // Debe wins when both sides exist. Each call initializes the field it checks and stores the
       // result back.
       if (this.getValorDeDebeInicializado()!=null) {
           return this.getValorDeDebeInicializado();
       }
       if (this.getValorDeHaberInicializado()!=null) {
           return this.getValorDeHaberInicializado();
       }
       return null;
    }
            
    @Transient
    public boolean tieneDocumentoAdjunto(){
        
        // True when either document is set; neither is initialized or inspected.
        if (this.documentoComercial != null) {
            return true;
        }
        if (this.documentoInterno != null) {
            return true;
        }
        return false;
    }

        // ********************* GETTERS Y SETTERS **************************

  @Transient
        public boolean tieneValorDeDebe(){
        return (valorDeDebe != null);
    }    

  @Transient
        public boolean tieneValorDeHaber(){
        return (valorDeHaber != null);
    }    

    @Transient
    public  CuentaBancariaDAO  getCuentaBancariaInicializado() {
     // Passes the current reference, which may be a lazy proxy or null, to InicializarEntidadDAO
     // and keeps the result in the field, so later reads see the initialized object. The other
     // Inicializado getters for entity associations follow the same pattern.
     this.cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO( this.getCuentaBancaria() ) ;
     return this.cuentaBancaria;
    }
    @Transient
    public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
        // An empty account is created and stored on this entity before initialization, so the call
        // never returns a missing account for a transaction that had none.
        if (this.cuentaBancaria == null) {
            this.cuentaBancaria=new CuentaBancariaDAO();
        }   
          return this.getCuentaBancariaInicializado();
      }

    @Transient
    public  DocumentoComercialDAO  getDocumentoComercialInicializado() {
     this.documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO( this.getDocumentoComercial() ) ;
     return this.documentoComercial;
    }
    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
        // Like the account variant: the new empty document becomes this transaction's document.
        if (this.documentoComercial == null) {
            this.documentoComercial=new DocumentoComercialDAO();
        }   
          return this.getDocumentoComercialInicializado();
      }

    @Transient
    public  DocumentoInternoDAO  getDocumentoInternoInicializado() {
     this.documentoInterno = InicializarEntidadDAO.inicializarDocumentoInternoDAO( this.getDocumentoInterno() ) ;
     return this.documentoInterno;
    }
    @Transient
    public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado() {
        // The new empty internal document is stored on this entity before it is initialized.
        if (this.documentoInterno == null) {
            this.documentoInterno=new DocumentoInternoDAO();
        }   
          return this.getDocumentoInternoInicializado();
      }

    @Transient
    public  TipoDeTransaccionDeCuentaBancariaDAO  getTipoDeTransaccionDeCuentaBancariaInicializado() {
     // The type is embedded rather than a lazy association, so nothing needs loading; the getter
     // only creates an empty type when none exists and stores it.
     if (this.tipoDeTransaccionDeCuentaBancaria == null) {
            this.tipoDeTransaccionDeCuentaBancaria=new TipoDeTransaccionDeCuentaBancariaDAO();
        }  
     return this.tipoDeTransaccionDeCuentaBancaria ;
    }

    @Transient
    public  ValorDAO  getValorDeDebeInicializado() {
     this.valorDeDebe = InicializarEntidadDAO.inicializarValorDAO( this.getValorDeDebe() ) ;
     return this.valorDeDebe;
    }
    @Transient
    public ValorDAO getValorDeDebeInicializadoOCreado() {
        // The new empty ValorDAO becomes this transaction's debe value and then adds to getSaldo.
        if (this.valorDeDebe == null) {
            this.valorDeDebe=new ValorDAO();
        }   
          return this.getValorDeDebeInicializado();
      }

    @Transient
    public  ValorDAO  getValorDeHaberInicializado() {
     this.valorDeHaber = InicializarEntidadDAO.inicializarValorDAO( this.getValorDeHaber() ) ;
     return this.valorDeHaber;
    }
    @Transient
    public ValorDAO getValorDeHaberInicializadoOCreado() {
        // The new empty ValorDAO becomes this transaction's haber value and then subtracts in
        // getSaldo.
        if (this.valorDeHaber == null) {
            this.valorDeHaber=new ValorDAO();
        }   
          return this.getValorDeHaberInicializado();
      }

    @Transient
    public  String  getDescripcionInicializadoOCreado() {
     // Stores "" instead of null; tieneDescripcion still reports no description afterwards,
     // because it treats the empty string as absent.
     if (this.descripcion == null) {
            this.descripcion= "";
        }  
     return this.getDescripcion() ;
    }

    @Transient
    public  ConciliacionDeTransaccionBancariaDAO  getConciliacionDeTransaccionBancariaInicializado() {
     this.conciliacionDeTransaccionBancaria = InicializarEntidadDAO.inicializarConciliacionDeTransaccionBancariaDAO( this.getConciliacionDeTransaccionBancaria() ) ;
     return this.conciliacionDeTransaccionBancaria;
    }
    @Transient
    public ConciliacionDeTransaccionBancariaDAO getConciliacionDeTransaccionBancariaInicializadoOCreado() {
        // The created conciliation is owned under the cascade-all mapping, so it is persisted with
        // this transaction.
        if (this.conciliacionDeTransaccionBancaria == null) {
            this.conciliacionDeTransaccionBancaria=new ConciliacionDeTransaccionBancariaDAO();
        }   
          return this.getConciliacionDeTransaccionBancariaInicializado();
      }
    
 
      public Date getFechaReal() {
          return this.fechaReal;
      }
        /**
         * fecha real expresada en minutos, ajustada a la zona horaria local, para busquedas por fecha.
         */
        public Long getFechaReal_Long() {
          return fechaReal_Long;
        }       
      public Date getFechaImputada() {
          return this.fechaImputada;
      }
        /**
         * fecha imputada expresada en minutos, ajustada a la zona horaria local, para busquedas por fecha.
         */
        public Long getFechaImputada_Long() {
          return fechaImputada_Long;
        }       
        // Mappings sit on the getters, so the persistence provider uses property access through
        // these getters and setters. Lazy fetching is why the Inicializado getters exist.
        @ManyToOne(fetch = FetchType.LAZY)
      public CuentaBancariaDAO getCuentaBancaria() {
          return this.cuentaBancaria;
      }
        @ManyToOne(fetch = FetchType.LAZY)
      public DocumentoComercialDAO getDocumentoComercial() {
          return this.documentoComercial;
      }
        @ManyToOne(fetch = FetchType.LAZY)
      public DocumentoInternoDAO getDocumentoInterno() {
          return this.documentoInterno;
      }
        // Embedded, so the type's columns are stored in this entity's own table.
        @Embedded
      public TipoDeTransaccionDeCuentaBancariaDAO getTipoDeTransaccionDeCuentaBancaria() {
          return this.tipoDeTransaccionDeCuentaBancaria;
      }
        @ManyToOne(fetch = FetchType.LAZY)
      public ValorDAO getValorDeDebe() {
          return this.valorDeDebe;
      }
        @ManyToOne(fetch = FetchType.LAZY)
      public ValorDAO getValorDeHaber() {
          return this.valorDeHaber;
      }
            // The column holds up to 255 characters.
            @Column(columnDefinition = "character varying(255)")
      public String getDescripcion() {
          return this.descripcion;
      }
        // Cascade ALL: persisting, merging or removing the transaction applies the same operation
        // to its conciliation.
        @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
      public ConciliacionDeTransaccionBancariaDAO getConciliacionDeTransaccionBancaria() {
          return this.conciliacionDeTransaccionBancaria;
      }


     
  // Redeclared here so that the many-to-many mapping, lazy loading and every cascade but removal apply to this
  // entity.
  @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables(); 
        }
 
    
        // The field is set before the check, so tieneFechaReal sees the new value; a null date
        // clears the minute value as well.
        public void setFechaReal(Date fechaReal){
        this.fechaReal = fechaReal;
        if (tieneFechaReal()) {
            // Same encoding as the field initializer, but taken from the given date.
            this.setFechaReal_Long((this.getFechaReal().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaReal_Long(null);
        }
        }
        // Sets only the minute value; fechaReal is left as is.
        public void setFechaReal_Long(Long fechaReal) {
        this.fechaReal_Long = fechaReal;
        }
        // The imputed date and its minute value are kept in step, in the same way as setFechaReal.
        public void setFechaImputada(Date fechaImputada){
        this.fechaImputada = fechaImputada;
        if (tieneFechaImputada()) {
            // For example, with a zero raw offset, a date at 120,000 ms since the epoch gives 2
            // minutes.
            this.setFechaImputada_Long((this.getFechaImputada().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            this.setFechaImputada_Long(null);
        }
        }
        // Sets only the minute value; fechaImputada is left as is.
        public void setFechaImputada_Long(Long fechaImputada) {
        this.fechaImputada_Long = fechaImputada;
        }
        public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria){
        this.cuentaBancaria = cuentaBancaria;
        }
        public void setDocumentoComercial(DocumentoComercialDAO documentoComercial){
        this.documentoComercial = documentoComercial;
        }
        public void setDocumentoInterno(DocumentoInternoDAO documentoInterno){
        this.documentoInterno = documentoInterno;
        }
        public void setTipoDeTransaccionDeCuentaBancaria(TipoDeTransaccionDeCuentaBancariaDAO tipoDeTransaccionDeCuentaBancaria){
        this.tipoDeTransaccionDeCuentaBancaria = tipoDeTransaccionDeCuentaBancaria;
        }
        // No check is made against valorDeHaber; both sides may be set at once.
        public void setValorDeDebe(ValorDAO valorDeDebe){
        this.valorDeDebe = valorDeDebe;
        }
        public void setValorDeHaber(ValorDAO valorDeHaber){
        this.valorDeHaber = valorDeHaber;
        }
        public void setDescripcion(String descripcion){
        this.descripcion = descripcion;
        }
        public void setConciliacionDeTransaccionBancaria(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria){
        this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
        }

    
}
