/*
 * Stores a dated exchange rate between an origin and a destination currency as a persistent
 * entity, and converts monetary values with it. The factor is destination units per one origin
 * unit: the conversions multiply by it to go from origin to destination, and divide by it to go
 * back. Each date setter also fills a Long column holding minutes since the epoch. The
 * Inicializado getters write their result back into the currency fields, so methods that read
 * those fields directly rely on the getters having run first. The copy methods differ in which
 * inherited metadata and currency references they carry over.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each index covers one queried column or an id pair. JOINED inheritance keeps a subclass's own
 * fields in its own table, joined to this one by primary key.
 */
@Entity
@Table(name = "conversiondevalormonetario"
                , indexes = {
                @Index(columnList = "fechadesde_long", name = "indice_11160")
                , @Index(columnList = "fechahasta_long", name = "indice_11161")
                , @Index(columnList = "monedaorigen_id, monedaorigen_iddeservidor", name = "indice_11162")
                , @Index(columnList = "monedaorigen_id", name = "indice_11163")
                , @Index(columnList = "monedadestino_id, monedadestino_iddeservidor", name = "indice_11164")
                , @Index(columnList = "monedadestino_id", name = "indice_11165")
                , @Index(columnList = "bajalogica_long", name = "indice_11166")
                , @Index(columnList = "altalogica_long", name = "indice_11167")
                , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11168")
                , @Index(columnList = "iduniversal", name = "indice_11169")
                , @Index(columnList = "id", name = "indice_11171")
                , @Index(columnList = "id, iddeservidor", name = "indice_11172")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConversionDeValorMonetarioDAO extends EntidadPersistenteDAO {

    private Date fechaDesde = null;
    // Always starts null, because fechaDesde is null when this initializer runs; setFechaDesde is
    // what fills it in.
    private Long fechaDesde_Long = (fechaDesde != null ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);

    private Date fechaHasta = null;
    // Like fechaDesde_Long, always starts null; setFechaHasta is what fills it in.
    private Long fechaHasta_Long = (fechaHasta != null ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);

    private MonedaDAO monedaOrigen = null;

    private MonedaDAO monedaDestino = null;

    // Destination units per one origin unit, so 5 origin units at a factor of 20 become 100
    // destination units. Zero until set.
    private double factorDeConversion = 0;

    private String descripcion = null;

    // Starts as FALSE rather than null, so esDeUsoPuntual is false until this is set.
    private Boolean deUsoPuntual = new Boolean(false);

    
    public ConversionDeValorMonetarioDAO() {
        super();
    }

    public ConversionDeValorMonetarioDAO(IDCompuestoDAO idCompuestoDAO) {
        super(idCompuestoDAO);
    }

    public ConversionDeValorMonetarioDAO(Long id) {
        super(id);
    }

    // Adds no checks of its own, so the result is always the superclass's answer.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }

    public boolean tieneMonedaOrigen() {
        return monedaOrigen != null;
    }

    public boolean tieneMonedaDestino() {
        return monedaDestino != null;
    }

     @Transient
    public BigDecimal getFactorDeConversionComoBigDecimal() {
        // BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
        return BigDecimal.valueOf(factorDeConversion);
    }

    public boolean tieneDescripcion() {
        return descripcion != null && descripcion.isEmpty() == false;
    }

     // The separator is a regular expression, as String.split requires. A null or empty
     // description gives an empty array instead of a one-element array.
     @Transient
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    public String getDescripcion(int longitud) {
        // Returns longitud characters. For example, "abcdef" with longitud 4
        // gives "abcd". Null or empty descriptions pass through as they are.
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    // With "abcdef", (2, 4) gives "cd". An end past the length falls back to the tail, so (2, 10)
    // gives "cdef". A start at or past the length, or a missing description, gives "". An end
    // equal to the length also takes the tail branch, with the same result.
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneDeUsoPuntual() {
        return deUsoPuntual != null;
    }

    // A null flag counts as false, so the unboxing in getDeUsoPuntual never sees null.
    public boolean esDeUsoPuntual() {
        return tieneDeUsoPuntual() && getDeUsoPuntual();
    }

    // A persisted entity hashes only as the superclass does, which keeps its hash fixed when the
    // factor changes. An unsaved one also mixes in the factor.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + new Double(factorDeConversion).hashCode();
        return result;
    }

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
        ConversionDeValorMonetarioDAO other = (ConversionDeValorMonetarioDAO) obj;
        // Two persisted entities are equal only by id, whatever their factors or currencies.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // The other factor is boxed, so Double.equals applies: NaN equals NaN, and 0.0 differs
        // from -0.0.
        if (!new Double(factorDeConversion).equals(other.factorDeConversion)) {
            return false;
        }
        return true;
    }

    
    // Returns a fresh, unsaved entity filled by copiarA.
    @Override
    public ConversionDeValorMonetarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ConversionDeValorMonetarioDAO resultado = new ConversionDeValorMonetarioDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    // Currencies present here are duplicated with the same modalidad, not shared. Absent ones stay
    // null on the copy. The dates go through their setters, so the Long columns are rebuilt.
    public void copiarA(ConversionDeValorMonetarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFechaDesde(getFechaDesde());
        entidadDuplicada.setFechaHasta(getFechaHasta());
        if (tieneMonedaOrigen()) {
            entidadDuplicada.setMonedaOrigen(getMonedaOrigenInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneMonedaDestino()) {
            entidadDuplicada.setMonedaDestino((getMonedaDestinoInicializado().duplicar(modalidadDeCopia)));
        }
        entidadDuplicada.setFactorDeConversion(getFactorDeConversion());
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setDeUsoPuntual(getDeUsoPuntual());
    }

    public void copiarA(ConversionDeValorMonetarioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    
    // Copies the inherited metadata and this class's scalar fields, but not the currencies or any
    // id, so the clone has no currencies.
    public ConversionDeValorMonetarioDAO clonar() {
        ConversionDeValorMonetarioDAO resultado = new ConversionDeValorMonetarioDAO();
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
        
        resultado.setFactorDeConversion(getFactorDeConversion());
        resultado.setDescripcion(getDescripcion());
        resultado.setDeUsoPuntual(getDeUsoPuntual());
        return resultado;
    }

    
    // Like clonar, but also copies both user fields. The currency references are shared with this
    // entity rather than duplicated. No id is set.
    public ConversionDeValorMonetarioDAO clonarDAO() {
        ConversionDeValorMonetarioDAO resultado = new ConversionDeValorMonetarioDAO();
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
        
        resultado.setMonedaOrigen(getMonedaOrigen());
        resultado.setMonedaDestino(getMonedaDestino());
        resultado.setFactorDeConversion(getFactorDeConversion());
        resultado.setDescripcion(getDescripcion());
        resultado.setDeUsoPuntual(getDeUsoPuntual());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        // A missing currency prints as "null". There is no space between the destination symbol
        // and the rounded factor.
        return (monedaOrigen == null ? "null" : monedaOrigen.getSimbolo()) + " 1 = " + (monedaDestino == null ? "null" : monedaDestino.getSimbolo()) + NumerosDAO.redondear(factorDeConversion, 3);
    }

    @Override
    @Transient
    public int compareTo(Object o) {
        return compareTo((ConversionDeValorMonetarioDAO) o);
    }

    @Transient
    public int compareTo(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
        int desde = getFechaDesde().compareTo(conversionDeValorMonetario.getFechaDesde()) * -1;
        if (desde == 0) {
            return getFechaHasta().compareTo(conversionDeValorMonetario.getFechaHasta()) * -1;
        }
        return desde;
    }

  
    // The initializing getter runs before convertir(MonedaDAO, ...), which reads the currency
    // fields directly.
    @Transient
    public ValorMonetarioDAO convertirPorMonedaDeDestino(ValorMonetarioDAO valor) throws ExcepcionGeneral {
        return convertir(getMonedaDestinoInicializado(), valor);
    }

    
    @Transient
    public ValorMonetarioDAO convertirPorMonedaDeOrigen(ValorMonetarioDAO valor) throws ExcepcionGeneral {
        return convertir(getMonedaOrigenInicializado(), valor);
    }


    // Compares symbols, not ids, and checks the origin before the destination.
    @Transient
    public boolean tieneLaMoneda(String abreviaturaDeMoneda) {
        if (getMonedaOrigenInicializado().getSimbolo().equals(abreviaturaDeMoneda)) {
            return true;
        }
        if (getMonedaDestinoInicializado().getSimbolo().equals(abreviaturaDeMoneda)) {
            return true;
        }
        return false;
    }

   
    // With a factor of 20, 5 units in the origin currency become a new value of 100 in the
    // destination currency. A value already in the destination currency comes back as the same
    // object, not a copy. A null value, or one in neither currency, throws.
    @Transient
    public ValorMonetarioDAO convertir(ValorMonetarioDAO valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        if (valorMonetario != null) {
            if (getMonedaOrigenInicializado().equals(valorMonetario.getMonedaInicializado())) {
                return new ValorMonetarioDAO(valorMonetario.getMonto() * factorDeConversion, getMonedaDestinoInicializado());
            } else if (getMonedaDestinoInicializado().equals(valorMonetario.getMonedaInicializado())) {
                return valorMonetario;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: " + valorMonetario + " de " + getMonedaOrigenInicializado() + " a " + getMonedaDestinoInicializado());
    }

    
    // Converts to whichever currency the value is not in. A value in the destination goes to the
    // origin, and a value in the origin goes to the destination. A value in neither currency is
    // sent toward the origin.
    @Transient
    public ValorMonetarioDAO convertirPorMoneda(ValorMonetarioDAO valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        if (valorMonetario != null) {
            if (getMonedaOrigenInicializado().equals(valorMonetario.getMonedaInicializado()) == false) {
                return convertir(getMonedaOrigenInicializado(), valorMonetario);
            } else if (getMonedaDestinoInicializado().equals(valorMonetario.getMonedaInicializado()) == false) {
                return convertir(getMonedaDestinoInicializado(), valorMonetario);
            }
        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: " + valorMonetario + " de " + getMonedaOrigenInicializado() + " a " + getMonedaDestinoInicializado());
    }

  
    // Matches by id in either order, so (origin, destination) and (destination, origin) both
    // return true.
    @Transient
    public boolean puedeConvertir(MonedaDAO moneda1, MonedaDAO moneda2) {
        if (getMonedaDestinoInicializado().igualPorId(moneda1) && getMonedaOrigenInicializado().igualPorId(moneda2)) {
            return true;
        }
        if (getMonedaDestinoInicializado().igualPorId(moneda2) && getMonedaOrigenInicializado().igualPorId(moneda1)) {
            return true;
        }
        return false;
    }
    
    
    // Reads the fields without initializing them, and the destination is checked first. With a
    // factor of 20, the destination gives 20 and the origin gives 0.05. A zero factor gives
    // Infinity for the origin.
    @Transient
    public double getFactorDeConversion(MonedaDAO moneda) throws ExcepcionGeneral {
        if(monedaDestino.equals(moneda)) {
            return factorDeConversion;
        }
        if(monedaOrigen.equals(moneda)) {
            return 1.0 / factorDeConversion;
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La moneda " + moneda + " no se puede convertir.");
        
    }

   
    @Transient
    public ValorMonetarioDAO convertir(MonedaDAO monedaDestino, ValorMonetarioDAO valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        if (valorMonetario != null && monedaDestino != null) {
            if (this.monedaDestino.equals(monedaDestino) || monedaOrigen.equals(monedaDestino)) {
                double factor = 0.0;
                // Going from destination back to origin, with a factor of 20, 100 destination
                // units become 100 × (1/20) = 5.
                if (this.monedaDestino.equals(valorMonetario.getMonedaInicializado()) && monedaOrigen.equals(monedaDestino)) {
                    factor = 1.0 / getFactorDeConversion();
                    return new ValorMonetarioDAO(valorMonetario.getMonto() * factor, monedaDestino);
                } else if (this.monedaDestino.equals(monedaDestino) && monedaOrigen.equals(valorMonetario.getMonedaInicializado())) {
                    factor = getFactorDeConversion();
                    return new ValorMonetarioDAO(valorMonetario.getMonto() * factor, monedaDestino);
                } else {
                    if (valorMonetario.getMonedaInicializado().igualPorId(monedaDestino)) {
                        return new ValorMonetarioDAO(valorMonetario.getMonto(), monedaDestino);
                    }
                }
            } 
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: " + valorMonetario + " de " + getMonedaOrigenInicializado() + " a " + getMonedaDestinoInicializado());
    }

    
    // Carries no inherited metadata. The initialized currency objects are shared by reference, not
    // duplicated.
    @Override
    @Transient
    public ConversionDeValorMonetarioDAO duplicar() {
        ConversionDeValorMonetarioDAO conversionMonetaria = new ConversionDeValorMonetarioDAO();
        conversionMonetaria.setFechaDesde(getFechaDesde());
        conversionMonetaria.setFechaHasta(getFechaHasta());
        conversionMonetaria.setMonedaOrigen(getMonedaOrigenInicializado());
        conversionMonetaria.setMonedaDestino(getMonedaDestinoInicializado());
        conversionMonetaria.setFactorDeConversion(getFactorDeConversion());
        conversionMonetaria.setDescripcion(getDescripcion());
        conversionMonetaria.setDeUsoPuntual(getDeUsoPuntual());
        return conversionMonetaria;
    }

   
    // True only if every listed currency is the origin or the destination. An empty list gives
    // true, and a null list throws.
    @Transient
    public boolean verificarMonedas(List<MonedaDAO> monedas) {
        boolean verifica = true;
        for(MonedaDAO moneda : monedas) {
            if (getMonedaDestinoInicializado().equals(moneda) || getMonedaOrigenInicializado().equals(moneda)) {
                continue;
            } else {
                verifica = false;
            }
        }
        return verifica;
    }
    

     // Puts whatever the helper returns back into the field, so later direct field reads see the
     // initialized currency.
     @Transient
    public MonedaDAO getMonedaOrigenInicializado() {
        monedaOrigen = InicializarEntidadDAO.inicializarMonedaDAO(getMonedaOrigen());
        return monedaOrigen;
    }

     // An empty MonedaDAO is created and kept before initializing, so the result is not null when
     // no currency was set.
     @Transient
    public MonedaDAO getMonedaOrigenInicializadoOCreado() {
        if (monedaOrigen == null) {
            monedaOrigen = new MonedaDAO();
        }
        return getMonedaOrigenInicializado();
    }

    @Transient
    public MonedaDAO getMonedaDestinoInicializado() {
        monedaDestino = InicializarEntidadDAO.inicializarMonedaDAO(getMonedaDestino());
        return monedaDestino;
    }

    @Transient
    public MonedaDAO getMonedaDestinoInicializadoOCreado() {
        if (monedaDestino == null) {
            monedaDestino = new MonedaDAO();
        }
        return getMonedaDestinoInicializado();
    }

    // Stores "" in place of null, so later tieneDescripcion calls still report false.
    @Transient
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    public Date getFechaDesde() {
        return fechaDesde;
    }

    public Long getFechaDesde_Long() {
        return fechaDesde_Long;
    }

    public Date getFechaHasta() {
        return fechaHasta;
    }

    public Long getFechaHasta_Long() {
        return fechaHasta_Long;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public MonedaDAO getMonedaOrigen() {
        return monedaOrigen;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public MonedaDAO getMonedaDestino() {
        return monedaDestino;
    }

    // Mapped as a non-null column with a database default of 0.0, matching the field's Java
    // default.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getFactorDeConversion() {
        return factorDeConversion;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
        return descripcion;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getDeUsoPuntual() {
        return deUsoPuntual;
    }

    // Overridden only to declare the mapping. Persist, merge, refresh and detach cascade to the
    // configurations, but removal does not.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Keeps the minute column in step with the date. The default zone's raw offset ignores
    // daylight saving. With an offset of -3 h, a Date at 86,400,000 ms gives (86,400,000 −
    // 10,800,000) / 1000 / 60 = 1260. A null date clears the column.
    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
        if (tieneFechaDesde()) {
            setFechaDesde_Long((getFechaDesde().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDesde_Long(null);
        }
    }

    // Sets only the Long column; fechaDesde is left as it is.
    public void setFechaDesde_Long(Long fechaDesde) {
        this.fechaDesde_Long = fechaDesde;
    }

     // Keeps the minute column in step with the date, using the same arithmetic as setFechaDesde.
     // A null date clears the column.
     public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
        if (tieneFechaHasta()) {
            setFechaHasta_Long((getFechaHasta().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaHasta_Long(null);
        }
    }

    public void setFechaHasta_Long(Long fechaHasta) {
        this.fechaHasta_Long = fechaHasta;
    }

    public void setMonedaOrigen(MonedaDAO monedaOrigen) {
        this.monedaOrigen = monedaOrigen;
    }

    public void setMonedaDestino(MonedaDAO monedaDestino) {
        this.monedaDestino = monedaDestino;
    }

    public void setFactorDeConversion(double factorDeConversion) {
        this.factorDeConversion = factorDeConversion;
    }

    // BigDecimal.doubleValue rounds to the nearest double, so digits beyond double precision are
    // lost. A null argument throws.
    public void setFactorDeConversionComoBigDecimal(BigDecimal valor) {
        this.factorDeConversion = valor.doubleValue();
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setDeUsoPuntual(Boolean deUsoPuntual) {
        this.deUsoPuntual = deUsoPuntual;
    }


}
