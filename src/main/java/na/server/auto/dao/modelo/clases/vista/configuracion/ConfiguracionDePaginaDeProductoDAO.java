/*
 * Holds the product-page settings for a storefront as a JPA entity: two display texts and six
 * flags that switch individual panels on or off. Each field starts with a default, and each mapped
 * getter's column definition declares the same value as the database default, so new objects and
 * rows inserted without these columns agree. The tiene/es helpers turn nullable fields into plain
 * booleans, and the text helpers split or cut the texts for display. duplicar, copiarA, clonar and
 * clonarDAO each build another instance from this one, and they differ in which inherited fields
 * they carry over.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance gives any subclass its own table keyed to this one; the indexes cover
 * inherited bookkeeping columns such as logical deletion, creation, last change and the universal
 * id, and a composite id plus server id pair.
 */
@Entity 
@Inheritance( strategy = InheritanceType.JOINED )
@Table(
    name = "configuraciondepaginadeproducto"
, indexes = { @Index(columnList = "bajalogica_long", name = "indice_12066"), @Index(columnList = "altalogica_long", name = "indice_12067"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12068"), @Index(columnList = "iduniversal", name = "indice_12069"), @Index(columnList = "id", name = "indice_12071"), @Index(columnList = "id, iddeservidor", name = "indice_12072") }
)
public class ConfiguracionDePaginaDeProductoDAO extends EntidadPersistenteDAO {

    // Texts and flags are initialised here rather than only in the constructors, so all three
    // constructors start with the same defaults; keep these in step with the DEFAULT clauses on
    // the getters below.
    private String textoAclaratorioDePrecios = "Los precios pueden cambiar sin previo aviso.";
    private String textoDelBotonAgregarAlPedido = "Agregar al Pedido";
    private Boolean mostrarPanelRetiroEnSucursal = new Boolean( true );
    private Boolean mostrarPanelEnvioATodoElPais = new Boolean( true );
    private Boolean mostrarPanelPagaEnCuotas = new Boolean( true );
    private Boolean mostrarPanelRetiroEnOperador = new Boolean( false );
    private Boolean mostrarPanelPagoContraEntrega = new Boolean( false );
    private Boolean mostrarPanelDeConsultas = new Boolean( true );
    
    public ConfiguracionDePaginaDeProductoDAO() {
        super();
    }

    public ConfiguracionDePaginaDeProductoDAO(IDCompuestoDAO idc) {
        super(idc);
    }

    public ConfiguracionDePaginaDeProductoDAO(Long id) {
        super(id);
    }
    
    // Adds no checks of its own: the result is exactly the superclass's answer, since no
    // association of this class is examined.
    public boolean estaPersistidoEnCascada() {
    	if (!super.estaPersistidoEnCascada())
    		return false;
    	
    	return true;
    }
    
	// Both null and the empty string count as having no text, so callers of the splitting and
	// cutting helpers get an empty result instead of a NullPointerException.
	public boolean tieneTextoAclaratorioDePrecios() {
    	return (textoAclaratorioDePrecios != null && !textoAclaratorioDePrecios.isEmpty());
    }
    
    @Transient
    public String[] getTextoAclaratorioDePrecios(String separador) {
    	// The separator is a regular expression passed to String.split, so trailing empty pieces
    	// are dropped; for example "a|b" split with "\\|" gives ["a", "b"].
    	if(tieneTextoAclaratorioDePrecios()) {
    		return textoAclaratorioDePrecios.split(separador);
    	}
    	return new String[] {};
    }
    
    public String getTextoAclaratorioDePrecios(int longitud) {
    	// Cuts the text to at most longitud characters; with the default of 44 characters and
    	// longitud 10 the result is "Los precio". A text that is null, empty or no longer than
    	// longitud comes back unchanged, null included.
    	if (tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > longitud) {
    		return textoAclaratorioDePrecios.substring(0, longitud);
    	}
		return getTextoAclaratorioDePrecios();
    }
    
    public String getTextoAclaratorioDePrecios(int posicionInicial, int posicionFinal) {
    	// Returns substring(posicionInicial, posicionFinal) when the text is longer than
    	// posicionFinal, otherwise everything from posicionInicial to the end, and "" when the
    	// text is missing or not longer than posicionInicial. posicionInicial must not exceed
    	// posicionFinal, or substring throws.
    	if (tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > posicionFinal) {
    		return textoAclaratorioDePrecios.substring(posicionInicial, posicionFinal);
    	} else if (tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > posicionInicial) {
    		return textoAclaratorioDePrecios.substring(posicionInicial);
    	}
    	return "";
    }

    public boolean tieneTextoDelBotonAgregarAlPedido() {
    	return (textoDelBotonAgregarAlPedido != null && !textoDelBotonAgregarAlPedido.isEmpty());
    }
    
    @Transient
    public String[] getTextoDelBotonAgregarAlPedido(String separador) {
    	if(tieneTextoDelBotonAgregarAlPedido()) {
    		return textoDelBotonAgregarAlPedido.split(separador);
    	}
    	return new String[] {};
    }
    
    // With the default "Agregar al Pedido" (17 characters) and longitud 7 this yields "Agregar"; a
    // longitud of 17 or more returns the whole text.
    public String getTextoDelBotonAgregarAlPedido(int longitud) {
    	if (tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > longitud) {
    		return textoDelBotonAgregarAlPedido.substring(0, longitud);
    	}
		return getTextoDelBotonAgregarAlPedido();
    }
    
    public String getTextoDelBotonAgregarAlPedido(int posicionInicial, int posicionFinal) {
    	// With the default text, (0, 7) gives "Agregar"; (11, 30) fails the first test because 17
    	// is not greater than 30, and the second branch returns substring(11), which is "Pedido".
    	if (tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > posicionFinal) {
    		return textoDelBotonAgregarAlPedido.substring(posicionInicial, posicionFinal);
    	} else if (tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > posicionInicial) {
    		return textoDelBotonAgregarAlPedido.substring(posicionInicial);
    	}
    	return "";
    }
    
    // A null flag reports false here, which lets es* avoid unboxing null.
    public boolean tieneMostrarPanelRetiroEnSucursal() {
    	return (mostrarPanelRetiroEnSucursal != null);
    }
    public boolean esMostrarPanelRetiroEnSucursal() {
    	// A null flag counts as false, so a row whose column holds NULL hides the panel even where
    	// the default would show it.
    	return tieneMostrarPanelRetiroEnSucursal() && getMostrarPanelRetiroEnSucursal();
    }
    
    public boolean tieneMostrarPanelEnvioATodoElPais() {
    	return (mostrarPanelEnvioATodoElPais != null);
    }
    public boolean esMostrarPanelEnvioATodoElPais() {
    	return tieneMostrarPanelEnvioATodoElPais() && getMostrarPanelEnvioATodoElPais();
    }
    
    public boolean tieneMostrarPanelPagaEnCuotas() {
    	return (mostrarPanelPagaEnCuotas != null);
    }
    public boolean esMostrarPanelPagaEnCuotas() {
    	return tieneMostrarPanelPagaEnCuotas() && getMostrarPanelPagaEnCuotas();
    }
    
    public boolean tieneMostrarPanelRetiroEnOperador() {
    	return (mostrarPanelRetiroEnOperador != null);
    }
    public boolean esMostrarPanelRetiroEnOperador() {
    	return tieneMostrarPanelRetiroEnOperador() && getMostrarPanelRetiroEnOperador();
    }
    
    public boolean tieneMostrarPanelPagoContraEntrega() {
    	return (mostrarPanelPagoContraEntrega != null);
    }
    public boolean esMostrarPanelPagoContraEntrega() {
    	return tieneMostrarPanelPagoContraEntrega() && getMostrarPanelPagoContraEntrega();
    }
    
    public boolean tieneMostrarPanelDeConsultas() {
    	return (mostrarPanelDeConsultas != null);
    }
    public boolean esMostrarPanelDeConsultas() {
    	return tieneMostrarPanelDeConsultas() && getMostrarPanelDeConsultas();
    }

	// Orders by the toString texts after each passes through CaracteresUtilesDTO.desacentuar,
	// compared with String.compareTo; a null argument always yields 1, so this object sorts after
	// null.
	public int compareTo(Object o) {
        if (o != null) {
        	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        return 1;
    }

    // Creates an instance with the no-argument constructor, so it starts with the field defaults,
    // and copiarA then overwrites them; the copy mode is passed on to the superclass for the
    // inherited fields.
    public ConfiguracionDePaginaDeProductoDAO duplicar(ModalidadDeCopia mdc) {
        ConfiguracionDePaginaDeProductoDAO clon = new ConfiguracionDePaginaDeProductoDAO();
        copiarA( clon, mdc );
        return clon;
     }

    public ConfiguracionDePaginaDeProductoDAO duplicar() {
    	return duplicar( ModalidadDeCopia.COMPLETA );
    }

    // The superclass copies the inherited state according to mdc; the texts and flags of this
    // class are always copied in full whatever the mode, and the Boolean objects themselves are
    // shared with the copy.
    public void copiarA( ConfiguracionDePaginaDeProductoDAO clon, ModalidadDeCopia mdc ) {
        super.copiarA( clon, mdc );
        clon.setTextoAclaratorioDePrecios( this.getTextoAclaratorioDePrecios() );
        clon.setTextoDelBotonAgregarAlPedido( this.getTextoDelBotonAgregarAlPedido() );
        clon.setMostrarPanelRetiroEnSucursal( this.getMostrarPanelRetiroEnSucursal() );
        clon.setMostrarPanelEnvioATodoElPais( this.getMostrarPanelEnvioATodoElPais() );
        clon.setMostrarPanelPagaEnCuotas( this.getMostrarPanelPagaEnCuotas() );
        clon.setMostrarPanelRetiroEnOperador( this.getMostrarPanelRetiroEnOperador() );
        clon.setMostrarPanelPagoContraEntrega( this.getMostrarPanelPagoContraEntrega() );
        clon.setMostrarPanelDeConsultas( this.getMostrarPanelDeConsultas() );
    }
    
    // Same as the two-argument form with ModalidadDeCopia.COMPLETA.
    public void copiarA( ConfiguracionDePaginaDeProductoDAO clon) {
    	copiarA( clon, ModalidadDeCopia.COMPLETA );
    }

    // Copies the inherited bookkeeping fields one by one, version included, but does not set the
    // id or the accounting configurations list. The user of creation and of last change are not
    // set either.
    public ConfiguracionDePaginaDeProductoDAO clonar() {

        ConfiguracionDePaginaDeProductoDAO clon = new ConfiguracionDePaginaDeProductoDAO();

        clon.setVersion( this.getVersion() );

        clon.setBajaLogica( this.getBajaLogica() );

        clon.setAltaLogica( this.getAltaLogica() );

        clon.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );

        clon.setIdUniversal( this.getIdUniversal() );

        clon.setClasePersistida( this.getClasePersistida() );

        clon.setIdDeMigracion( this.getIdDeMigracion() );

        clon.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );

        clon.setUsoInterno( this.getUsoInterno() );

        clon.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );

        clon.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );

        clon.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );

        clon.setOrdinal( this.getOrdinal() );

        clon.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );

        clon.setTextoAclaratorioDePrecios( this.getTextoAclaratorioDePrecios() );

        clon.setTextoDelBotonAgregarAlPedido( this.getTextoDelBotonAgregarAlPedido() );

        clon.setMostrarPanelRetiroEnSucursal( this.getMostrarPanelRetiroEnSucursal() );

        clon.setMostrarPanelEnvioATodoElPais( this.getMostrarPanelEnvioATodoElPais() );

        clon.setMostrarPanelPagaEnCuotas( this.getMostrarPanelPagaEnCuotas() );

        clon.setMostrarPanelRetiroEnOperador( this.getMostrarPanelRetiroEnOperador() );

        clon.setMostrarPanelPagoContraEntrega( this.getMostrarPanelPagoContraEntrega() );

        clon.setMostrarPanelDeConsultas( this.getMostrarPanelDeConsultas() );

        return clon;
    }
    
    // Matches clonar except that it also copies the users of creation and of last change; an extra
    // field added to this class must be added to clonar, clonarDAO and copiarA alike.
    public ConfiguracionDePaginaDeProductoDAO clonarDAO() {
	    ConfiguracionDePaginaDeProductoDAO clon = new ConfiguracionDePaginaDeProductoDAO();
	
		clon.setVersion( this.getVersion());
				
		clon.setBajaLogica( this.getBajaLogica());
				
		clon.setAltaLogica( this.getAltaLogica());
			
		clon.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion());
		
		clon.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion());
		
		clon.setUsuarioDeCreacion( this.getUsuarioDeCreacion());
		
            clon.setIdUniversal( this.getIdUniversal());
            clon.setClasePersistida( this.getClasePersistida());
            clon.setIdDeMigracion( this.getIdDeMigracion());
            clon.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto());
            clon.setUsoInterno( this.getUsoInterno());
            clon.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura());
            clon.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura());
            clon.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada());
            clon.setOrdinal( this.getOrdinal());
            clon.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente());
            
		clon.setTextoAclaratorioDePrecios(this.getTextoAclaratorioDePrecios());
		clon.setTextoDelBotonAgregarAlPedido(this.getTextoDelBotonAgregarAlPedido());
		clon.setMostrarPanelRetiroEnSucursal(this.getMostrarPanelRetiroEnSucursal());
		clon.setMostrarPanelEnvioATodoElPais(this.getMostrarPanelEnvioATodoElPais());
		clon.setMostrarPanelPagaEnCuotas(this.getMostrarPanelPagaEnCuotas());
		clon.setMostrarPanelRetiroEnOperador(this.getMostrarPanelRetiroEnOperador());
		clon.setMostrarPanelPagoContraEntrega(this.getMostrarPanelPagoContraEntrega());
		clon.setMostrarPanelDeConsultas(this.getMostrarPanelDeConsultas());
		
		return clon;
	}

    @Transient
 	public String getTextoAclaratorioDePreciosInicializadoOCreado() {
 		// Writes "" into the field when it is null, so the object is changed by this read and a
 		// later save stores an empty text rather than NULL.
 		if ( textoAclaratorioDePrecios == null )
 			textoAclaratorioDePrecios = "";
 		return getTextoAclaratorioDePrecios();
 	}
    
    @Transient
 	public String getTextoDelBotonAgregarAlPedidoInicializadoOCreado() {
 		// Same replacement of null by "" as above, applied to the button text.
 		if ( textoDelBotonAgregarAlPedido == null )
 			textoDelBotonAgregarAlPedido = "";
 		return getTextoDelBotonAgregarAlPedido();
 	}

    
    // The mapping annotations sit on the getters, so the provider reads and writes the fields
    // through these getter and setter pairs; the column DEFAULT repeats the field's initial value.
    @Column(columnDefinition = "character varying(255) DEFAULT 'Los precios pueden cambiar sin previo aviso.'::character varying")
     public String getTextoAclaratorioDePrecios() {
        return textoAclaratorioDePrecios;
     }
    
    @Column(columnDefinition = "character varying(255) DEFAULT 'Agregar al Pedido'::character varying")
     public String getTextoDelBotonAgregarAlPedido() {
        return textoDelBotonAgregarAlPedido;
     }
    
    // Each flag column's DEFAULT matches the initial value of its field.
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getMostrarPanelRetiroEnSucursal() {
       return mostrarPanelRetiroEnSucursal;
    }
    
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getMostrarPanelEnvioATodoElPais() {
       return mostrarPanelEnvioATodoElPais;
    }
    
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getMostrarPanelPagaEnCuotas() {
       return mostrarPanelPagaEnCuotas;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getMostrarPanelRetiroEnOperador() {
       return mostrarPanelRetiroEnOperador;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getMostrarPanelPagoContraEntrega() {
       return mostrarPanelPagoContraEntrega;
    }
    
    @Column(columnDefinition = "boolean DEFAULT true")
    public Boolean getMostrarPanelDeConsultas() {
       return mostrarPanelDeConsultas;
    }
    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
     public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
     }
    
     // Accepts null or empty; the tiene, split and cut helpers then treat the text as absent, and
     // the single-argument cut returns it as it is.
     public void setTextoAclaratorioDePrecios (String textoaclaratoriodeprecios) {
        this.textoAclaratorioDePrecios = textoaclaratoriodeprecios;
     }
    
     public void setTextoDelBotonAgregarAlPedido (String textodelbotonagregaralpedido) {
        this.textoDelBotonAgregarAlPedido = textodelbotonagregaralpedido;
     }
    
     // A null flag stays null here; es* reads it as false, while copiarA, clonar and clonarDAO
     // carry the null over as it is.
     public void setMostrarPanelRetiroEnSucursal(Boolean mostrarpanelretiroensucursal_Boolean) {
        this.mostrarPanelRetiroEnSucursal = mostrarpanelretiroensucursal_Boolean;
    }
    
     public void setMostrarPanelEnvioATodoElPais(Boolean mostrarpanelenvioatodoelpais_Boolean) {
        this.mostrarPanelEnvioATodoElPais = mostrarpanelenvioatodoelpais_Boolean;
    }
    
     public void setMostrarPanelPagaEnCuotas(Boolean mostrarpanelpagaencuotas_Boolean) {
        this.mostrarPanelPagaEnCuotas = mostrarpanelpagaencuotas_Boolean;
    }
    
     public void setMostrarPanelRetiroEnOperador(Boolean mostrarpanelretiroenoperador_Boolean) {
        this.mostrarPanelRetiroEnOperador = mostrarpanelretiroenoperador_Boolean;
    }
    
     public void setMostrarPanelPagoContraEntrega(Boolean mostrarpanelpagocontraentrega_Boolean) {
        this.mostrarPanelPagoContraEntrega = mostrarpanelpagocontraentrega_Boolean;
    }
    
     public void setMostrarPanelDeConsultas(Boolean mostrarpaneldeconsultas_Boolean) {
        this.mostrarPanelDeConsultas = mostrarpaneldeconsultas_Boolean;
    }

}
