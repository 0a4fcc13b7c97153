package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad persistente interna que modela una ValorizacionEspecificaDeEscalaSalarial en la base de datos.
 */
@Entity
@Table(name = "valorizacionespecificadeescalasalarial", indexes = { @Index(columnList = "fechadesde_long", name = "indice_9773"), @Index(columnList = "fechahasta_long", name = "indice_9774"), @Index(columnList = "bajalogica_long", name = "indice_9775"), @Index(columnList = "altalogica_long", name = "indice_9776"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9777"), @Index(columnList = "iduniversal", name = "indice_9778"), @Index(columnList = "id", name = "indice_9780"), @Index(columnList = "id, iddeservidor", name = "indice_9781") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorizacionEspecificaDeEscalaSalarialDAO extends EntidadPersistenteDAO {

    /**
     * Atributo que modela la fecha desde.
     */
    private Date fechaDesde = null;
    
    private Long fechaDesde_Long = fechaDesde != null ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
    
    
    /**
     * Atributo que modela la fecha hasta.
     */
    private Date fechaHasta = null;
    
    private Long fechaHasta_Long = fechaHasta != null ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
    
    
    /**
     * Atributo que modela la categoria sindical.
     */
    private CategoriaSindicalDAO categoriaSindical = null;
    
    
    /**
     * Atributo que modela la zona sindical
     */
    private ZonaSindicalDAO zonaSindical = null;
    
    
    /**
     * Atributo que modela el código.
     */
    private String codigo = null;
    
    
    /**
     * Atributo que modela el nombre por sindicato
     */
    private String nombrePorSindicato = null;
    
    
    /**
     * Atributo que modela el texto para recibo.
     */
    private String textoParaRecibo = null;
    
    
    /* Atributo que modela el valor remunerativo. */
    private ValorMonetarioDAO valorRemunerativo = null;

    
    /* Atributo que modela el valor no remunerativo. */
    private ValorMonetarioDAO valorNoRemunerativo = null;
    
    
    /**
     * Atributo que modela el periodo contable a devengar
     */
    private PeriodoContableDAO periodoContableADevengar = null;
    
    
    /**
     * Atributo que modela el porcentaje.
     */
    private double porcentaje = 0.0;
    
    
    /**
     * Constructor.
     */
    public ValorizacionEspecificaDeEscalaSalarialDAO() {}
    
    
    /**
     * Constructor con identificador compuesto.
     * 
     * @param idCompuesto
     */
    public ValorizacionEspecificaDeEscalaSalarialDAO(final IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }
    
    
    /**
     * Constructor con identificador.
     * 
     * @param id
     */
    public ValorizacionEspecificaDeEscalaSalarialDAO(final Long id) {
        super(id);
    }

    
    @Override
    public boolean estaPersistidoEnCascada() {
        // Only the parent's check applies. No association of this class is required to be
        // persisted first.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        
        return true;
    }
    
    
    /**
     * Indica si tiene fecha desde.
     * 
     * @return
     */
    public boolean tieneFechaDesde() {
        return this.fechaDesde != null;
    }
    

    /**
     * Indica si tiene fecha hasta.
     * 
     * @return
     */
    public boolean tieneFechaHasta() {
        return this.fechaHasta != null;
    }


    /**
     * Indica si tiene categoria sindical.
     * 
     * @return
     */
    public boolean tieneCategoriaSindical() {
        return this.categoriaSindical != null;
    }


    /**
     * Indica si tiene zona sindical.
     * 
     * @return
     */
    public boolean tieneZonaSindical() {
        return this.zonaSindical != null;
    }
    

    /**
     * Indica si tiene codigo.
     * 
     * @return
     */
    public boolean tieneCodigo() {
        // An empty string counts as absent, so the string helpers treat "" and null alike.
        return this.codigo != null && !this.codigo.isEmpty();
    }

    
    /**
     * Obtiene el codigo, separado para posterior concatenacion.
     * 
     * @param separador
     * @return
     */
    @Transient
    @SuppressWarnings("unchecked")
    public String[] getCodigo(String separador) {
        if(this.tieneCodigo()){
            // The separator is a regular expression, so characters such as "." or "|" need
            // escaping. Trailing empty pieces are dropped by split. A null or empty code yields an
            // empty array rather than null.
            return this.codigo.split(separador);
        }else{
            return new String[0];
        }
    }
    
    
    /**
     * Obtiene el codigo, acotado a una longitud deseada.
     * 
     * @param longitud
     * @return
     */
    @SuppressWarnings("unchecked")
    public String getCodigo(int longitud) {
        if(this.tieneCodigo() && this.getCodigo().length() > longitud){
            return this.codigo.substring(0, longitud);
        }else{
            return getCodigo();
        }
    }


    /**
     * Obtiene el codigo, acotado por extremos.
     * 
     * @param posicionInicial
     * @param posicionFinal
     * @return
     */
    @SuppressWarnings("unchecked")
    public String getCodigo(int posicionInicial, int posicionFinal) {
        // The range is [posicionInicial, posicionFinal) when the code is longer than
        // posicionFinal. If it only reaches past posicionInicial, the tail from posicionInicial is
        // returned. Otherwise the result is "". With "ABCDE": (1,3) gives "BC", (1,10) gives
        // "BCDE" and (7,10) gives "". A start greater than the end throws from substring.
        if(this.tieneCodigo() && this.getCodigo().length() > posicionFinal){
            return this.codigo.substring(posicionInicial, posicionFinal);
        }else if (this.tieneCodigo() && this.getCodigo().length() > posicionInicial){
            return this.codigo.substring(posicionInicial);
        }else{
            return "";
        }
    }
    
    
    /**
     * Indica si tiene nombre por sindicato
     * 
     * @return
     */
    public boolean tieneNombrePorSindicato() {
        return this.nombrePorSindicato != null && !this.nombrePorSindicato.isEmpty();
    }

    
    /**
     * Obtiene el nombre por sindicato, separado para posterior concatenacion.
     * 
     * @param separador
     * @return
     */
    @Transient
    @SuppressWarnings("unchecked")
    public String[] getNombrePorSindicato(String separador) {
        if(this.tieneNombrePorSindicato()){
            // The separator is a regular expression, as in the code variant. A null or empty name
            // yields an empty array.
            return this.nombrePorSindicato.split(separador);
        }else{
            return new String[0];
        }
    }
    
    
    /**
     * Obtiene el nombre por sindicato, acotado a una longitud deseada.
     * 
     * @param longitud
     * @return
     */
    @SuppressWarnings("unchecked")
    public String getNombrePorSindicato(int longitud) {
        if(this.tieneNombrePorSindicato() && this.getNombrePorSindicato().length() > longitud){
            return this.nombrePorSindicato.substring(0, longitud);
        }else{
            return getNombrePorSindicato();
        }
    }


    /**
     * Obtiene el nombre por sindicato, acotado por extremos.
     * 
     * @param posicionInicial
     * @param posicionFinal
     * @return
     */
    @SuppressWarnings("unchecked")
    public String getNombrePorSindicato(int posicionInicial, int posicionFinal) {
        // Same range rules as the code variant. A null or empty name always yields "".
        if(this.tieneNombrePorSindicato() && this.getNombrePorSindicato().length() > posicionFinal){
            return this.nombrePorSindicato.substring(posicionInicial, posicionFinal);
        }else if (this.tieneNombrePorSindicato() && this.getNombrePorSindicato().length() > posicionInicial){
            return this.nombrePorSindicato.substring(posicionInicial);
        }else{
            return "";
        }
    }
    
    
    /**
     * Indica si tiene texto para recibo
     * 
     * @return
     */
    public boolean tieneTextoParaRecibo() {
        return this.textoParaRecibo != null && !this.textoParaRecibo.isEmpty();
    }

    
    /**
     * Obtiene el texto para recibo, separado para posterior concatenacion.
     * 
     * @param separador
     * @return
     */
    @Transient
    @SuppressWarnings("unchecked")
    public String[] getTextoParaRecibo(String separador) {
        if(this.tieneTextoParaRecibo()){
            // The separator is a regular expression, as in the code variant. A null or empty text
            // yields an empty array.
            return this.textoParaRecibo.split(separador);
        }else{
            return new String[0];
        }
    }
    
    
    /**
     * Obtiene el texto para recibo, acotado a una longitud deseada.
     * 
     * @param longitud
     * @return
     */
    @SuppressWarnings("unchecked")
    public String getTextoParaRecibo(int longitud) {
        if(this.tieneTextoParaRecibo() && this.getTextoParaRecibo().length() > longitud){
            return this.textoParaRecibo.substring(0, longitud);
        }else{
            return getTextoParaRecibo();
        }
    }


    /**
     * Obtiene el texto para recibo, acotado por extremos.
     * 
     * @param posicionInicial
     * @param posicionFinal
     * @return
     */
    @SuppressWarnings("unchecked")
    public String getTextoParaRecibo(int posicionInicial, int posicionFinal) {
        // Same range rules as the code variant. A null or empty text always yields "".
        if(this.tieneTextoParaRecibo() && this.getTextoParaRecibo().length() > posicionFinal){
            return this.textoParaRecibo.substring(posicionInicial, posicionFinal);
        }else if (this.tieneTextoParaRecibo() && this.getTextoParaRecibo().length() > posicionInicial){
            return this.textoParaRecibo.substring(posicionInicial);
        }else{
            return "";
        }
    }

    
    /**
     * Indica si tiene valor remunerativo
     * 
     * @return
     */
    public boolean tieneValorRemunerativo() {
        return this.valorRemunerativo != null;
    }


    /**
     * Indica si tiene valor no remunerativo
     * 
     * @return
     */
    public boolean tieneValorNoRemunerativo() {
        return this.valorNoRemunerativo != null;
    }

    
    /**
     * Indica si tiene periodo contable a devengar
     * 
     * @return
     */
    public boolean tienePeriodoContableADevengar() {
        return this.periodoContableADevengar != null;
    }

    
    /**
     * Obtiene el porcentaje como big decimal.
     * 
     * @return
     */
    @Transient
    public BigDecimal getPorcentajeComoBigDecimal() {
        // BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
        return BigDecimal.valueOf(this.porcentaje);
    }

    
    @Override
    public int compareTo(Object obj) {
        // Orders instances by their accent-stripped text form, which is the codigo. A null
        // argument sorts this instance after it.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }
    
    
    @Override
    public int hashCode() {
        final int prime = 31;
        // Mixes in the same five fields that the transient branch of equals compares. It starts
        // from the parent's hash.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        
        result = prime * result + ((this.fechaDesde == null) ? 0 : this.fechaDesde.hashCode());
        result = prime * result + ((this.fechaHasta == null) ? 0 : this.fechaHasta.hashCode());
        result = prime * result + ((this.codigo == null) ? 0 : this.codigo.hashCode());
        result = prime * result + ((this.textoParaRecibo == null) ? 0 : this.textoParaRecibo.hashCode());
        result = prime * result + Double.valueOf(this.porcentaje).hashCode();
        
        return result;
    }
    
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        
        if (obj == null)
            return false;
        
        if (!this.equalsPorClass(obj))
            return false;
        
        final ValorizacionEspecificaDeEscalaSalarialDAO other = (ValorizacionEspecificaDeEscalaSalarialDAO) obj;
        
        // Once both sides are persisted, identity alone decides equality, and the field comparison
        // below is skipped. Two rows with equal data but different ids are unequal, and a
        // persisted row with edited fields still equals its stored copy.
        if (this.estaPersistido() && other.estaPersistido()){
            return this.igualPorId(other);
        }else{
            // For transient instances, the parent's equality must hold first. Then only
            // fechaDesde, fechaHasta, codigo, textoParaRecibo and porcentaje are compared.
            // Associations, nombrePorSindicato and the monetary values play no part.
            if (!super.equals(obj))
                return false;
            
            if (this.fechaDesde == null) {
                if (other.fechaDesde != null)
                    return false;
            } else if (!this.fechaDesde.equals(other.fechaDesde)) {
                return false;
            }
            
            if (this.fechaHasta == null) {
                if (other.fechaHasta != null)
                    return false;
            } else if (!this.fechaHasta.equals(other.fechaHasta)) {
                return false;
            }
            
            if (this.codigo == null) {
                if (other.codigo != null)
                    return false;
            } else if (!this.codigo.equals(other.codigo)) {
                return false;
            }
            
            if (this.textoParaRecibo == null) {
                if (other.textoParaRecibo != null)
                    return false;
            } else if (!this.textoParaRecibo.equals(other.textoParaRecibo)) {
                return false;
            }
            
            // The primitive on the right is boxed to a Double. Double.equals compares bit
            // patterns, so NaN equals NaN, while 0.0 and -0.0 differ.
            if (!Double.valueOf(this.porcentaje).equals(other.porcentaje))
                return false;
            
            return true;
        }
    }
    
    
    @Override
    public ValorizacionEspecificaDeEscalaSalarialDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        
        // A fresh instance is created through the no-argument constructor, so it carries no
        // identifier of its own.
        final ValorizacionEspecificaDeEscalaSalarialDAO resultado = new ValorizacionEspecificaDeEscalaSalarialDAO();
        
        copiarA(resultado, modalidadDeCopia);
        
        return resultado;
    }
    
    
    @Override
    public ValorizacionEspecificaDeEscalaSalarialDAO duplicar() {
        // The parameterless form always makes a complete copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    
    /**
     * Copia el estado de la entidad en la entidad duplicada segun la modalidad de copia especificada.
     * 
     * @param entidadDuplicada
     * @param modalidadDeCopia
     */
    public void copiarA(final ValorizacionEspecificaDeEscalaSalarialDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        
        // The parent copies its own state first, then the fields of this class are added. Dates
        // and strings are handed over as the same references, so a later mutation of a shared Date
        // shows in both instances.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setFechaDesde(getFechaDesde());
        entidadDuplicada.setFechaHasta(getFechaHasta());

        if(tieneCategoriaSindical()){
            // Associations are copied by duplicating the loaded target with the same copy mode,
            // not by sharing the reference. A null association stays null in the copy.
            entidadDuplicada.setCategoriaSindical(getCategoriaSindicalInicializado().duplicar(modalidadDeCopia));
        }
        
        if(tieneZonaSindical()){
            entidadDuplicada.setZonaSindical(getZonaSindicalInicializado().duplicar(modalidadDeCopia));
        }

        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setNombrePorSindicato(getNombrePorSindicato());
        entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());

        if(tieneValorRemunerativo()){
            // Monetary values are duplicated so the copy never shares a mutable amount with this
            // instance.
            entidadDuplicada.setValorRemunerativo(getValorRemunerativoInicializado().duplicar(modalidadDeCopia));
        }

        if(tieneValorNoRemunerativo()){
            entidadDuplicada.setValorNoRemunerativo(getValorNoRemunerativoInicializado().duplicar(modalidadDeCopia));
        }

        if(tienePeriodoContableADevengar()){
            entidadDuplicada.setPeriodoContableADevengar(getPeriodoContableADevengarInicializado().duplicar(modalidadDeCopia));
        }

        entidadDuplicada.setPorcentaje(getPorcentaje());
        
    }
    
    
    /**
     * Copia el objeto en la entidad si debe modificarse. Copia completa del estado.
     * 
     * @param entidadDuplicada
     */
    public void copiarA(final ValorizacionEspecificaDeEscalaSalarialDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    
    
    
    /**
     * Clona los datos de la entidad a una entidad limpia.
     * 
     * @return
     * 
     * @see ValorizacionEspecificaDeEscalaSalarialDAO
     */
    public ValorizacionEspecificaDeEscalaSalarialDAO clonar() {
        final ValorizacionEspecificaDeEscalaSalarialDAO resultado = new ValorizacionEspecificaDeEscalaSalarialDAO();
        
        // Copies scalar state only. Associations, the creation and modification users, and both
        // monetary values are left unset.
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
        resultado.setFechaDesde(getFechaDesde());
        resultado.setFechaHasta(getFechaHasta());
        resultado.setCodigo(getCodigo());
        resultado.setNombrePorSindicato(getNombrePorSindicato());
        resultado.setTextoParaRecibo(getTextoParaRecibo());
        resultado.setPorcentaje(getPorcentaje());
        
        return resultado;
    }


    /**
     * Clona los datos de la DAO a una DAO limpia.
     * 
     * @return
     * 
     * @see ValorizacionEspecificaDeEscalaSalarialDAO
     */
    public ValorizacionEspecificaDeEscalaSalarialDAO clonarDAO() {
        final ValorizacionEspecificaDeEscalaSalarialDAO resultado = new ValorizacionEspecificaDeEscalaSalarialDAO();
        
        // Unlike clonar, this form also copies the users and shares the same association instances
        // by reference. Neither monetary value is copied.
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
        resultado.setFechaDesde(getFechaDesde());
        resultado.setFechaHasta(getFechaHasta());
        resultado.setCategoriaSindical(getCategoriaSindical());
        resultado.setZonaSindical(getZonaSindical());
        resultado.setCodigo(getCodigo());
        resultado.setNombrePorSindicato(getNombrePorSindicato());
        resultado.setTextoParaRecibo(getTextoParaRecibo());
        resultado.setPeriodoContableADevengar(getPeriodoContableADevengar());
        resultado.setPorcentaje(getPorcentaje());
        
        return resultado;
    }

    
    
    
    @Override
    @Transient
    public String toString() {
        // The text form is the raw code and can be null. compareTo depends on this value.
        return this.codigo;
    }
    
    
    /**
     * Obtiene el total del valor monetario.
     * 
     * @return
     */
    @Transient
    public ValorMonetarioDAO getTotal() {
        return this.getValorRemunerativoInicializado().sumar(this.valorNoRemunerativo);
    }
    

    /**
     * Obtiene la categoria sindical.
     * <br>NOTA: Si la categoria sindical no fue inicializada, PUEDE DEVOLVER NULL, en ese caso se debera usar
     * getCategoriaSindicalInicializadoOCreado
     * 
     * @return
     */
    @Transient
    public CategoriaSindicalDAO getCategoriaSindicalInicializado() {
        // The field is replaced by whatever the initializer returns, so later reads through the
        // field see that result.
        this.categoriaSindical = InicializarEntidadDAO.inicializarCategoriaSindicalDAO(getCategoriaSindical());
        return this.categoriaSindical;
    }

    
    /**
     * Obtiene la categoria sindical. Si no existe, la crea.
     * 
     * @return
     */
    @Transient
    public CategoriaSindicalDAO getCategoriaSindicalInicializadoOCreado() {
        // A blank association is created only when none exists, and it is then run through the
        // same initializer.
        if (this.categoriaSindical == null) {
            this.categoriaSindical = new CategoriaSindicalDAO();
        }
        return getCategoriaSindicalInicializado();
    }
    
    
    /**
     * Obtiene la zona sindical.
     * <br>NOTA: Si la zona sindical no fue inicializada, PUEDE DEVOLVER NULL, en ese caso se debera usar
     * getZonaSindicalInicializadoOCreado
     * 
     * @return
     */
    @Transient
    public ZonaSindicalDAO getZonaSindicalInicializado() {
        this.zonaSindical = InicializarEntidadDAO.inicializarZonaSindicalDAO(getZonaSindical());
        return this.zonaSindical;
    }

    
    /**
     * Obtiene la zona sindical. Si no existe, la crea.
     * 
     * @return
     */
    @Transient
    public ZonaSindicalDAO getZonaSindicalInicializadoOCreado() {
        if (this.zonaSindical == null) {
            this.zonaSindical = new ZonaSindicalDAO();
        }
        return getZonaSindicalInicializado();
    }
    
    
    /**
     * Obtiene el codigo. Si no existe, lo crea.
     * 
     * @return
     */
    @Transient
    public String getCodigoInicializadoOCreado() {
        if (this.codigo == null) {
            // Leaves an empty string in the field. tieneCodigo still reports false for it.
            this.codigo = "";
        }
        return getCodigo();
    }

    
    /**
     * Obtiene el nombre por sindicato. Si no existe, lo crea.
     * 
     * @return
     */
    @Transient
    public String getNombrePorSindicatoInicializadoOCreado() {
        if (this.nombrePorSindicato == null) {
            this.nombrePorSindicato = "";
        }
        return getNombrePorSindicato();
    }

    
    /**
     * Obtiene el texto para recibo. Si no existe, lo crea.
     * 
     * @return
     */
    @Transient
    public String getTextoParaReciboInicializadoOCreado() {
        if (this.textoParaRecibo == null) {
            this.textoParaRecibo = "";
        }
        return getTextoParaRecibo();
    }

    
    /**
     * Obtiene el valor remunerativo. Si no existe, lo crea.
     * 
     * @return
     */
    @Transient
    public ValorMonetarioDAO getValorRemunerativoInicializado() {
        // Despite the name, this creates an empty monetary value when absent and keeps it in the
        // field.
        if (this.valorRemunerativo == null) {
            this.valorRemunerativo = new ValorMonetarioDAO();
        }
        return this.valorRemunerativo;
    }


    /**
     * Obtiene el valor no remunerativo. Si no existe, lo crea.
     * 
     * @return
     */
    @Transient
    public ValorMonetarioDAO getValorNoRemunerativoInicializado() {
        // Creates and keeps an empty monetary value when absent, like the remunerative one.
        if (this.valorNoRemunerativo == null) {
            this.valorNoRemunerativo = new ValorMonetarioDAO();
        }
        return this.valorNoRemunerativo;
    }

    
    /**
     * Obtiene el periodo contable.
     * <br>NOTA: Si el periodo contable no fue inicializado, PUEDE DEVOLVER NULL, en ese caso se debera usar
     * getPeriodoContableADevengarInicializadoOCreado
     * 
     * @return
     */
    @Transient
    public PeriodoContableDAO getPeriodoContableADevengarInicializado() {
        this.periodoContableADevengar = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContableADevengar());
        return this.periodoContableADevengar;
    }

    
    /**
     * Obtiene el periodo contable. Si no existe, lo crea.
     * 
     * @return
     */
    @Transient
    public PeriodoContableDAO getPeriodoContableADevengarInicializadoOCreado() {
        // A blank period is created only when none exists, and it then goes through the
        // initializer.
        if (this.periodoContableADevengar == null) {
            this.periodoContableADevengar = new PeriodoContableDAO();
        }
        return getPeriodoContableADevengarInicializado();
    }


    /**
     * Obtiene la fecha desde.
     * 
     * @return
     */
    @Basic(optional = false)
    @Column(nullable = false)
    @NotNull
    public Date getFechaDesde() {
        // Mapped as required, so an instance without fechaDesde fails validation on save.
        return fechaDesde;
    }
    

    public Long getFechaDesde_Long() {
        return fechaDesde_Long;
    }


    /**
     * Obtiene la fecha hasta.
     * 
     * @return
     */
    @Basic(optional = false)
    @Column(nullable = false)
    @NotNull
    public Date getFechaHasta() {
        // Required as well, so every valuation has an explicit end date.
        return fechaHasta;
    }


    public Long getFechaHasta_Long() {
        return fechaHasta_Long;
    }


    /**
     * Obtiene la categoria sindical.
     * 
     * @return
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public CategoriaSindicalDAO getCategoriaSindical() {
        return categoriaSindical;
    }


    /**
     * Obtiene la zona sindical.
     * 
     * @return
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public ZonaSindicalDAO getZonaSindical() {
        return zonaSindical;
    }
    

    /**
     * Obtiene el codigo.
     * 
     * @return
     */
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    @NotNull
    public String getCodigo() {
        return codigo;
    }


    /**
     * Obtiene el nombre por sindicato.
     * 
     * @return
     */
    @Column(columnDefinition = "character varying(255)")
    public String getNombrePorSindicato() {
        return nombrePorSindicato;
    }


    /**
     * Obtiene el texto para recibo.
     * 
     * @return
     */
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
    @NotNull
    public String getTextoParaRecibo() {
        // Required like the code. getTextoParaReciboInicializadoOCreado can supply "" to satisfy
        // it.
        return textoParaRecibo;
    }
    

    /**
     * Obtiene el valor remunerativo.
     * 
     * @return
     */
    @Embedded
    @AttributeOverrides({
        // Maps the embedded amount to its own column so that the two monetary values on this table
        // don't collide. The column defaults to 0.0 in the database.
        @AttributeOverride(name = "monto", column = @Column(name = "valorremunerativo_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
    })    
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valorremunerativo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valorremunerativo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getValorRemunerativo() {
        return this.valorRemunerativo;
    }


    /**
     * Obtiene el valor no remunerativo.
     * 
     * @return
     */
    @Embedded
    @AttributeOverrides({
        // Uses a separate column name from the remunerative amount for the same reason.
        @AttributeOverride(name = "monto", column = @Column(name = "valornoremunerativo_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
    }) 
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valornoremunerativo_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valornoremunerativo_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getValorNoRemunerativo() {
        return this.valorNoRemunerativo;
    }
    
    
    /**
     * Obtiene el periodo contable.
     * 
     * @return
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public PeriodoContableDAO getPeriodoContableADevengar() {
        return periodoContableADevengar;
    }


    /**
     * Obtiene el porcentaje.
     * 
     * @return
     */
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    @NotNull
    public double getPorcentaje() {
        // Defaults to 0.0 both in the field and in the column definition.
        return porcentaje;
    }
    
    
    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    
    
    /**
     * Define la fecha desde.
     * 
     * @param fechaDesde
     */
    public void setFechaDesde(final Date fechaDesde) {
        this.fechaDesde = fechaDesde;

        if (tieneFechaDesde()) {
            // Stores the date as whole minutes since the epoch, shifted by the default zone's raw
            // offset. The raw offset ignores daylight saving, so two instants in the same local
            // minute can map to different values across a DST change. For example, 3,600,000 ms at
            // an offset of -10,800,000 ms gives (3,600,000 - 10,800,000) / 1000 / 60 = -120.
            setFechaDesde_Long( ((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset() )/ 1000 / 60) );
        } else {
            // Keeps the minute column in step with the Date. Setting the date to null clears the
            // derived value instead of leaving a stale number behind.
            setFechaDesde_Long(null);
        }
    }

    
    public void setFechaDesde_Long(final Long fechaDesde) {
        this.fechaDesde_Long = fechaDesde;
    }

    
    /**
     * Define la fecha hasta.
     * 
     * @param fechaHasta
     */
    public void setFechaHasta(final Date fechaHasta) {
        this.fechaHasta = fechaHasta;

        if (tieneFechaHasta()) {
            // Uses the same minute encoding as fechaDesde_Long, so both indexed columns can be
            // compared directly. The value depends on the JVM default zone when the setter runs,
            // so the same Date can be stored differently on servers in different zones.
            setFechaHasta_Long( ((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset() )/ 1000 / 60) );
        } else {
            setFechaHasta_Long(null);
        }
    }


    public void setFechaHasta_Long(final Long fechaHasta) {
        this.fechaHasta_Long = fechaHasta;
    }


    /**
     * Define la categoria sindical.
     * 
     * @param categoriaSindical
     */
    public void setCategoriaSindical(final CategoriaSindicalDAO categoriaSindical) {
        this.categoriaSindical = categoriaSindical;
    }


    /**
     * Define la zona sindical.
     * 
     * @param zonaSindical
     */
    public void setZonaSindical(final ZonaSindicalDAO zonaSindical) {
        this.zonaSindical = zonaSindical;
    }


    /**
     * Define el codigo.
     * 
     * @param codigo
     */
    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }


    /**
     * Define el nombre por sindicato.
     * 
     * @param nombrePorSindicato
     */
    public void setNombrePorSindicato(final String nombrePorSindicato) {
        this.nombrePorSindicato = nombrePorSindicato;
    }


    /**
     * Define el texto para recibo.
     * 
     * @param textoParaRecibo
     */
    public void setTextoParaRecibo(final String textoParaRecibo) {
        this.textoParaRecibo = textoParaRecibo;
    }
    

    /**
     * Define el valor remunerativo.
     * 
     * @param valorRemunerativo
     */
    public void setValorRemunerativo(final ValorMonetarioDAO valorRemunerativo) {
        this.valorRemunerativo = valorRemunerativo;
    }
    
    

    /**
     * Define el valor no remunerativo.
     * 
     * @param valorNoRemunerativo
     */
    public void setValorNoRemunerativo(final ValorMonetarioDAO valorNoRemunerativo) {
        this.valorNoRemunerativo = valorNoRemunerativo;
    }
    

    /**
     * Define el periodo contable.
     * 
     * @param periodoContableADevengar
     */
    public void setPeriodoContableADevengar(final PeriodoContableDAO periodoContableADevengar) {
        this.periodoContableADevengar = periodoContableADevengar;
    }
    
    
    /**
     * Define el porcentaje.
     * 
     * @param porcentaje
     */
    public void setPorcentaje(final double porcentaje) {
        this.porcentaje = porcentaje;
    }
    
    
    /**
     * Define el porcentaje.
     * 
     * @param valor
     */
    public void setPorcentajeComoBigDecimal(final BigDecimal valor) {
        // A null argument throws NullPointerException. Any precision beyond a double is lost on
        // storage.
        this.porcentaje = valor.doubleValue();
    }

    
}// class
