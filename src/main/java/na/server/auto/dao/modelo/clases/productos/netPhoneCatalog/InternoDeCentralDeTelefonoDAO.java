/*
 * JPA entity for one extension of a telephone exchange, stored in table internodecentraldetelefono
 * with joined inheritance over EntidadPersistenteDAO. It holds an integer number, free user text,
 * a switchboard flag, a listening permission, a device code and a lazily loaded reference user.
 * Column mappings sit on the getters, so helper getters carry @Transient to stay unmapped. Text
 * helpers split or cut the user and device code without failing on null. Equality and hashing
 * depend on whether the entity is persisted. duplicar/copiarA, clonar and clonarDAO are three copy
 * paths that treat the reference user differently.
 */
package na.server.auto.dao.modelo.clases.productos.netPhoneCatalog;

import java.math.BigInteger;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="internodecentraldetelefono", indexes= { 
	@Index(name="indice_8270", columnList="bajalogica_long"),
	@Index(name="indice_8271", columnList="altalogica_long"),
	@Index(name="indice_8272", columnList="fechadeultimamodificacion_long"),
	@Index(name="indice_8273", columnList="iduniversal"),
	@Index(name="indice_8275", columnList="id"),
	@Index(name="indice_8276", columnList="id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class InternoDeCentralDeTelefonoDAO extends EntidadPersistenteDAO {

	// Starts at 0 to match the column default on getNumero.
	private int numero = 0;
	private String usuario = null;
	// The defaults false here and true on the next line mirror the database defaults, so new
	// instances agree with rows inserted without these columns.
	private Boolean conmutador = new Boolean(false);
	private Boolean permitirEscuchas = new Boolean(true);
	private String codigoDeDispositivo = null;
	// Loaded lazily, so it may be an uninitialized proxy; use getUsuarioDeReferenciaInicializado
	// before reading its fields.
	private UsuarioDAO usuarioDeReferencia = null;

    /**
     * 
     * 
     * DAO
     * 
     * 
     */

	public InternoDeCentralDeTelefonoDAO() {
	    // Used by duplicar, clonar and clonarDAO, and needed by JPA to instantiate rows.
	    super();
	}


	public InternoDeCentralDeTelefonoDAO(int numero, String usuario, Boolean conmutador) {
		// permitirEscuchas keeps its default true here; a null conmutador passed in is stored as
		// is and reads as not a switchboard.
		this.numero = numero;
		this.usuario = usuario;
		this.conmutador = conmutador;
	}

	public InternoDeCentralDeTelefonoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InternoDeCentralDeTelefonoDAO(Long id) {
		super(id);
	}

    @Override
    public boolean estaPersistidoEnCascada() {
        
        // Only the superclass check decides the result; this class adds no cascaded association of
        // its own to check.
        if(!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }
    

    // @Transient keeps this getter-named helper out of the column mapping.
    @Transient
    public BigInteger getNumeroComoBigInteger() {
        return BigInteger.valueOf(numero);
    }

    
    public boolean tieneUsuario() {
        return (usuario!=null && !usuario.isEmpty());
    }
    @Transient
    public String [] getUsuario(String separador) {
        
        if(tieneUsuario()){
            // String.split takes a regular expression, so separators such as "." or "|" must be
            // escaped; "a,b" with "," gives ["a","b"].
            return usuario.split(separador);
        }
        
        // Null or empty text yields an empty array, never null.
        return new String []{};
    }
    // Text longer than longitud is cut to its first longitud characters. For "abcdef" with 4
    // this gives "abcd". Shorter or absent text is returned as is, null included.
    public String getUsuario(int longitud) {
        
        // longitud must not be negative, or substring throws.
        if(tieneUsuario() && getUsuario().length() > longitud){
            return usuario.substring(0, longitud);
        }
        
        return getUsuario();
    }

    public String getUsuario(int posicionInicial, int posicionFinal) {

        // Cuts from posicionInicial to posicionFinal when the text is long enough: "abcdef" with 2
        // and 4 gives "cd".
        if(tieneUsuario() && getUsuario().length() > posicionFinal){
            return usuario.substring(posicionInicial, posicionFinal);
        }
        
        // Falls back to the tail when only the start fits: "abc" with 1 and 5 gives "bc".
        // Otherwise, including when there is no user, "" is returned, never null.
        if(tieneUsuario() && getUsuario().length() > posicionInicial){
            return usuario.substring(posicionInicial);
        }

        return "";
    }
	
    public boolean tieneConmutador() {
        return (conmutador!=null);
    }
    public boolean esConmutador() {

        // A null flag counts as false, which also avoids unboxing null.
        return tieneConmutador() && getConmutador();
    }
	
    public boolean tienePermitirEscuchas() {
        return (permitirEscuchas!=null);
    }
    public boolean esPermitirEscuchas() {

        // Same null-as-false rule as esConmutador.
        return tienePermitirEscuchas() && getPermitirEscuchas();
    }

    public boolean tieneCodigoDeDispositivo() {
        return (codigoDeDispositivo!=null && !codigoDeDispositivo.isEmpty());
    }
    @Transient
    public String [] getCodigoDeDispositivo(String separador) {
        
        if(tieneCodigoDeDispositivo()){
            return codigoDeDispositivo.split(separador);
        }
        
        return new String []{};
    }
    public String getCodigoDeDispositivo(int longitud) {
        
        // Same cutting rule as getUsuario(int): "XYZ123" with 3 gives "XYZ", and null is returned
        // as null.
        if(tieneCodigoDeDispositivo() && getCodigoDeDispositivo().length() > longitud){
            return codigoDeDispositivo.substring(0, longitud);
        }
        
        return getCodigoDeDispositivo();
    }

    public String getCodigoDeDispositivo(int posicionInicial, int posicionFinal) {

        // Same rules as getUsuario(int, int): "XYZ123" with 1 and 3 gives "YZ", a short code gives
        // its tail, and a missing code gives "".
        if(tieneCodigoDeDispositivo() && getCodigoDeDispositivo().length() > posicionFinal){
            return codigoDeDispositivo.substring(posicionInicial, posicionFinal);
        }
        
        if(tieneCodigoDeDispositivo() && getCodigoDeDispositivo().length() > posicionInicial){
            return codigoDeDispositivo.substring(posicionInicial);
        }

        return "";
    }
    public boolean tieneUsuarioDeReferencia() {
        return (usuarioDeReferencia!=null);
    }
	
    @Override
    public int compareTo(Object obj) {
        
        if(obj!=null) {
            // Orders by toString text of both objects after CaracteresUtilesDTO.desacentuar, so
            // any object is compared by its text, not by its class.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        
        // A null argument sorts before this instance.
        return 1;
    }
    
    @Override
    public int hashCode() {
        
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the superclass hash is used. Before that, numero is mixed in: a
        // superclass hash of 7 and number 100 give 31*7+100 = 317.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + Integer.valueOf(numero).hashCode();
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

        InternoDeCentralDeTelefonoDAO other = (InternoDeCentralDeTelefonoDAO) obj;
        
        // When both sides are persisted, identity alone decides and numero is ignored.
        if(estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        
        // Otherwise the superclass comparison must match and the numbers must be equal.
        if (!super.equals(obj)) {
            return false;
        }
        
        if (numero != other.numero) {
            return false;
        }
        return true;
    }
    
    @Override
    public InternoDeCentralDeTelefonoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        InternoDeCentralDeTelefonoDAO resultado = new InternoDeCentralDeTelefonoDAO();
        // Starts from a fresh instance and lets copiarA fill it, so subclasses reuse the same copy
        // steps.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public InternoDeCentralDeTelefonoDAO duplicar() {
        // Without a mode, a full copy is made.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(InternoDeCentralDeTelefonoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Superclass fields are copied first, then this class's own values.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNumero(getNumero());
        entidadDuplicada.setUsuario(getUsuario());
        entidadDuplicada.setConmutador(getConmutador());
        entidadDuplicada.setPermitirEscuchas(getPermitirEscuchas());
        entidadDuplicada.setCodigoDeDispositivo(getCodigoDeDispositivo());
        if(tieneUsuarioDeReferencia()) {
            // The reference user is loaded through its initializer and duplicated with the same
            // mode, so the copy gets its own UsuarioDAO instead of sharing one. With no reference
            // user the copy keeps null.
            entidadDuplicada.setUsuarioDeReferencia(getUsuarioDeReferenciaInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(InternoDeCentralDeTelefonoDAO entidadDuplicada) {
    
        // Defaults to a full copy.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public InternoDeCentralDeTelefonoDAO clonar() {
        
        // Copies bookkeeping fields and the scalar values only; the id, the creation and
        // last-modification users and the reference user stay unset on the clone.
        InternoDeCentralDeTelefonoDAO resultado = new InternoDeCentralDeTelefonoDAO();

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
        resultado.setNumero(getNumero());
        resultado.setUsuario(getUsuario());
        resultado.setConmutador(getConmutador());
        resultado.setPermitirEscuchas(getPermitirEscuchas());
        resultado.setCodigoDeDispositivo(getCodigoDeDispositivo());
        return resultado;
    }
    public InternoDeCentralDeTelefonoDAO clonarDAO() {
        
        // Unlike clonar, also copies the creation and last-modification users and shares the same
        // UsuarioDAO reference instead of duplicating it.
        InternoDeCentralDeTelefonoDAO resultado = new InternoDeCentralDeTelefonoDAO();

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
        resultado.setNumero(getNumero());
        resultado.setUsuario(getUsuario());
        resultado.setConmutador(getConmutador());
        resultado.setPermitirEscuchas(getPermitirEscuchas());
        resultado.setCodigoDeDispositivo(getCodigoDeDispositivo());
        resultado.setUsuarioDeReferencia(getUsuarioDeReferencia());
        return resultado;
    }
	
    @Override
    public @Transient String toString() {
        
        // Gives text such as "ana(12)", or "null(12)" when there is no user; compareTo sorts by
        // this text.
        return usuario + "(" + numero + ")";
    }



    
    
    /**
	 * 
	 * 
	 * Getters fabrica
	 * 
	 * 
	 */

	@Transient
	public String getUsuarioInicializadoOCreado(){
		
		// Writes "" into the field itself, so later calls return "" rather than null while
		// tieneUsuario stays false.
		if(usuario==null){
			usuario = "";
		}
		
		return getUsuario();
	}
	@Transient
	public String getCodigoDeDispositivoInicializadoOCreado(){
		
		if(codigoDeDispositivo==null){
			// Same rule as getUsuarioInicializadoOCreado: the field becomes "" instead of null.
			codigoDeDispositivo = "";
		}
		
		return getCodigoDeDispositivo();
	}
	@Transient
	public UsuarioDAO getUsuarioDeReferenciaInicializado(){
		// Stores what InicializarEntidadDAO returns back into the field, so the field can be
		// replaced by the object it returns.
		usuarioDeReferencia = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioDeReferencia());		
		return usuarioDeReferencia;
	}
	@Transient
	public UsuarioDAO getUsuarioDeReferenciaInicializadoOCreado(){
		
		if(usuarioDeReferencia==null){
			// A new, unsaved UsuarioDAO is created when none is set, then passed through the same
			// initialization.
			usuarioDeReferencia = new UsuarioDAO();
		}
		
		return getUsuarioDeReferenciaInicializado();
	}


	/**
     * 
     * 
     * Getters
     * 
     * 
     */




    /**
     * Numero
     *
     */
    @NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getNumero() {
        // Mapped as NOT NULL with default 0, matching the primitive int that can never hold null.
        return this.numero;
    }

    /**
     * Usuario
     *
     */
    @Column(columnDefinition="character varying(255)")
	public String getUsuario() {
        return this.usuario;
    }

    /**
     * Conmutador
     *
     */
    @Column(columnDefinition="boolean DEFAULT false")
	public Boolean getConmutador() {
        return this.conmutador;
    }

    /**
     * PermitirEscuchas
     *
     */
    @Column(columnDefinition="boolean DEFAULT true")
	public Boolean getPermitirEscuchas() {
        return this.permitirEscuchas;
    }

    /**
     * CodigoDeDispositivo
     *
     */
    @Column(columnDefinition="character varying(255)")
	public String getCodigoDeDispositivo() {
        return this.codigoDeDispositivo;
    }

    /**
     * UsuarioDeReferencia
     *
     */
	@ManyToOne(fetch=FetchType.LAZY)
	public UsuarioDAO getUsuarioDeReferencia() {
        // Lazy many-to-one; outside an open session the value may be a proxy that cannot load.
        return this.usuarioDeReferencia;
    }


    /**
     * ConfiguracionesDeCuentasContables
     *
     */
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    	// Overridden only to attach this mapping: lazy many-to-many, cascading persist, merge,
    	// refresh and detach but not remove, with the list kept by the superclass.
    	return super.getConfiguracionesDeCuentasContables();
    }

	
	
	
	
	
	
    /**
     * 
     * 
     * Setters
     * 
     * 
     */



    /**
     * Numero
     *
     */
    public void setNumero(int numero) {
        this.numero = numero;
    }
    public void setNumeroComoBigInteger(BigInteger valor) {
        // intValue keeps only the low 32 bits, so 2^32 + 5 is stored as 5; a null value throws
        // NullPointerException.
        this.numero = valor.intValue();
    }

    /**
     * Usuario
     *
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * Conmutador
     *
     */
    public void setConmutador(Boolean conmutador) {
        this.conmutador = conmutador;
    }

    /**
     * PermitirEscuchas
     *
     */
    public void setPermitirEscuchas(Boolean permitirEscuchas) {
        this.permitirEscuchas = permitirEscuchas;
    }

    /**
     * CodigoDeDispositivo
     *
     */
    public void setCodigoDeDispositivo(String codigoDeDispositivo) {
        this.codigoDeDispositivo = codigoDeDispositivo;
    }

    /**
     * UsuarioDeReferencia
     *
     */
    public void setUsuarioDeReferencia(UsuarioDAO usuarioDeReferencia) {
        this.usuarioDeReferencia = usuarioDeReferencia;
    }


}
