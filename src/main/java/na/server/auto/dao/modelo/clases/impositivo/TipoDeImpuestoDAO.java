/*
 * Maps one tax type to the "tipodeimpuesto" table, with a rate held as a percentage, a code, a
 * name, a description and a set of Boolean classification and applicability flags. Each field is
 * read through a getter that carries its column mapping, and the tieneX, esX and slicing helpers
 * read the same fields without touching the database. duplicar fills a fresh instance through
 * copiarA, which copies the inherited state first and then every field declared here; clonar and
 * clonarDAO set the inherited and local fields one by one instead. Equality and hashing compare by
 * id once both sides are persisted, and by rate and name before that.
 */
package na.server.auto.dao.modelo.clases.impositivo;

import java.math.BigDecimal;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <b>Esta clase DAO especializada en Entidad Persistente esta asociada con la tabla "tipodeimpuesto" en el modelo fisico de la base de datos.</b>
 * <br><br><br>
 * TipoDeImpuestoDAO
 * <p> Descripcion:Impuestos
 * <hr>
 */
@Entity
@Table(name = "tipodeimpuesto",
indexes = {@Index(columnList = "alicuota", name = "indice_4197"),@Index(columnList = "bajalogica_long", name = "indice_4199"),@Index(columnList = "altalogica_long", name = "indice_4200"),@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4201"),@Index(columnList = "iduniversal", name = "indice_4202"),@Index(columnList = "id", name = "indice_4204"),@Index(columnList = "id, iddeservidor", name = "indice_4205")})

@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeImpuestoDAO extends EntidadPersistenteDAO
{
    
    // The rate is a percentage, so 21 means 21%: getMultiplicadorDeAlicuota divides it by 100 and
    // toString appends "%".
    private double alicuota=0;
    
	private String codigo=null;
    
	private String nombre=null;
    
	private String descripcion=null;
    
	// The Boolean flags are boxed so a setter can store null, which the matching tieneX method
	// reports. Their false start values match the "DEFAULT false" column definitions.
	private Boolean discriminado=new Boolean(false);
    
	private Boolean exento=new Boolean(false);
    
	private Boolean otros=new Boolean(false);
    
	private Boolean gravado=new Boolean(false);
    
	private Boolean noGravado=new Boolean(false);
    
	private Boolean esImpuestoNacional=new Boolean(false);
    
	private Boolean esImpuestoProvincial=new Boolean(false);
    
	private Boolean esImpuestoMunicipal=new Boolean(false);
    
	private Boolean esImpuestoInterno=new Boolean(false);
    
	// Holds comma-separated "clave:valor" entries that getCodigoDeIdentificacionEstatalPuntual
	// looks up by key; the slicing helpers below treat it as plain text.
	private String codigoDeIdentificacionEstatal=null;
    
	// The aplicaEn flags start as true, in line with their "DEFAULT true" columns, so a new tax
	// applies to every operation until one is switched off.
	private Boolean aplicaEnComprar=new Boolean(true);
    
	private Boolean aplicaEnCobrar=new Boolean(true);
    
	private Boolean aplicaEnPagar=new Boolean(true);
    
	private Boolean aplicaEnImportar=new Boolean(true);
	
    // duplicar, clonar and clonarDAO start from this no-argument constructor, and JPA also needs
    // one to build entities it loads.
    public TipoDeImpuestoDAO()
    {
    	super();
    }

    // Only these four fields are set here; every other flag keeps its declared default, and the
    // boolean argument is autoboxed into the Boolean field.
    public TipoDeImpuestoDAO(String nombre,String descripcion,boolean discriminado,double alicuota)
    {
        super();
        this.nombre=nombre;
        this.descripcion=descripcion;
        this.discriminado=discriminado;
        this.alicuota=alicuota;
    }

    // Like the constructor above, but sets gravado in place of descripcion; descripcion stays
    // null.
    public TipoDeImpuestoDAO(String nombre,boolean gravado,boolean discriminado,double alicuota)
    {
        super();
        this.gravado=gravado;
        this.nombre=nombre;
        this.discriminado=discriminado;
        this.alicuota=alicuota;
    }

    // The composite id is passed straight to the parent, and all tax fields keep their defaults.
    public TipoDeImpuestoDAO(IDCompuestoDAO iDCompuesto)
    {
    	super(iDCompuesto);
    }

    public TipoDeImpuestoDAO(Long id)
    {
        super(id);
    }
    
    // No cascaded relation of this class is checked, so the result is exactly the parent's answer.
    @Override
    public boolean estaPersistidoEnCascada()
    {
    	if(!super.estaPersistidoEnCascada()){return false;}
        return true;
    }
    
    /**
     * @return valor del campo Alicuota en formato BigDecimal
     */
    @Transient
    public BigDecimal getAlicuotaComoBigDecimal() {
		// This uses the decimal text of the double, not its exact binary value, so a rate of 0.1
		// stays 0.1.
		return BigDecimal.valueOf(alicuota);
	}

    // An empty string counts as having no code, the same as null.
    public boolean tieneCodigo(){return codigo!=null && !codigo.isEmpty();}
    /**
    *
    * @returns string[] Devuelve un vector generado con la separacion del codigo por
    * el caracter separador indicado.
    */
	@Transient
   public String[] getCodigo(String separador)
   {
	// String.split reads separador as a regular expression, so "." or "|" must be escaped, and
	// trailing empty pieces are dropped. For example, "A-B-" split on "-" gives {"A", "B"}.
	if(tieneCodigo()){return codigo.split(separador);}
	else {return new String[0];}
   }
   /**
    * Si el campo codigo tiene más caracteres de los solicitados en el parámetro longitud automaticamente trunca el texto de salida.
    *
    * @returns String Devuelve el contenido del campo codigo limitado en tantos caracteres
    *          como se haya solicitado
    */
    public String getCodigo(int longitud)
    {
		 // With codigo "ABCDEF" and longitud 3 the result is "ABC"; a code no longer than longitud
		 // comes back whole. A null code comes back as null and an empty one as "". A negative
		 // longitud on a non-empty code makes substring throw.
		 if(tieneCodigo() && getCodigo().length()>longitud){return codigo.substring(0,longitud);}
		 else{return getCodigo();}
    }

   public String getCodigo(int posicionInicial, int posicionFinal)
   {
	// With "ABCDEF", (1,3) gives "BC". (2,10) runs past the end and falls to substring(2), which
	// is "CDEF", and (7,10) starts past the end and gives "". At exactly the length, (2,6), the
	// first test fails but the fallback still gives "CDEF".
	if(tieneCodigo() && getCodigo().length()>posicionFinal){return codigo.substring(posicionInicial,posicionFinal);}
	else {if(tieneCodigo() && getCodigo().length()>posicionInicial){return codigo.substring(posicionInicial);}else{return "";}}
   }
    

    // The name helpers below follow the same null and empty rules as the code helpers above.
    public boolean tieneNombre(){return nombre!=null && !nombre.isEmpty();}
    /**
    *
    * @returns string[] Devuelve un vector generado con la separacion del nombre por
    * el caracter separador indicado.
    */
	@Transient
   public String[] getNombre(String separador)
   {
	// Splits on separador as a regular expression; an absent name yields an empty array rather
	// than null.
	if(tieneNombre()){return nombre.split(separador);}
	else {return new String[0];}
   }
   /**
    * Si el campo nombre tiene más caracteres de los solicitados en el parámetro longitud automaticamente trunca el texto de salida.
    *
    * @returns String Devuelve el contenido del campo nombre limitado en tantos caracteres
    *          como se haya solicitado
    */
    public String getNombre(int longitud)
    {
		 // Returns the name whole, or null, when it is absent or not longer than longitud.
		 if(tieneNombre() && getNombre().length()>longitud){return nombre.substring(0,longitud);}
		 else{return getNombre();}
    }

   public String getNombre(int posicionInicial, int posicionFinal)
   {
	// Same slicing rules as getCodigo(int, int): an end past the name falls back to the tail, and
	// a start past it gives "".
	if(tieneNombre() && getNombre().length()>posicionFinal){return nombre.substring(posicionInicial,posicionFinal);}
	else {if(tieneNombre() && getNombre().length()>posicionInicial){return nombre.substring(posicionInicial);}else{return "";}}
   }
    

    // The description helpers repeat the code helpers' rules for the descripcion field.
    public boolean tieneDescripcion(){return descripcion!=null && !descripcion.isEmpty();}
    /**
    *
    * @returns string[] Devuelve un vector generado con la separacion del descripcion por
    * el caracter separador indicado.
    */
	@Transient
   public String[] getDescripcion(String separador)
   {
	if(tieneDescripcion()){return descripcion.split(separador);}
	else {return new String[0];}
   }
   /**
    * Si el campo descripcion tiene más caracteres de los solicitados en el parámetro longitud automaticamente trunca el texto de salida.
    *
    * @returns String Devuelve el contenido del campo descripcion limitado en tantos caracteres
    *          como se haya solicitado
    */
    public String getDescripcion(int longitud)
    {
		 if(tieneDescripcion() && getDescripcion().length()>longitud){return descripcion.substring(0,longitud);}
		 else{return getDescripcion();}
    }

   public String getDescripcion(int posicionInicial, int posicionFinal)
   {
	if(tieneDescripcion() && getDescripcion().length()>posicionFinal){return descripcion.substring(posicionInicial,posicionFinal);}
	else {if(tieneDescripcion() && getDescripcion().length()>posicionInicial){return descripcion.substring(posicionInicial);}else{return "";}}
   }
    

    // For the Boolean flags, tieneX checks only for null, so a stored false still counts as
    // present.
    public boolean tieneDiscriminado(){return discriminado!=null;}
    public boolean tieneExento(){return exento!=null;}
    public boolean tieneOtros(){return otros!=null;}
    // esX pairs the null check with the value, so a null flag reads as false instead of failing on
    // unboxing.
    public boolean esOtros(){return tieneOtros() && getOtros();}
    public boolean tieneGravado(){return gravado!=null;}
    public boolean tieneNoGravado(){return noGravado!=null;}
    public boolean tieneEsImpuestoNacional(){return esImpuestoNacional!=null;}
    public boolean esEsImpuestoNacional(){return tieneEsImpuestoNacional() && getEsImpuestoNacional();}
    public boolean tieneEsImpuestoProvincial(){return esImpuestoProvincial!=null;}
    public boolean esEsImpuestoProvincial(){return tieneEsImpuestoProvincial() && getEsImpuestoProvincial();}
    public boolean tieneEsImpuestoMunicipal(){return esImpuestoMunicipal!=null;}
    public boolean esEsImpuestoMunicipal(){return tieneEsImpuestoMunicipal() && getEsImpuestoMunicipal();}
    public boolean tieneEsImpuestoInterno(){return esImpuestoInterno!=null;}
    public boolean esEsImpuestoInterno(){return tieneEsImpuestoInterno() && getEsImpuestoInterno();}
    // An empty identification code counts as absent, the same as null.
    public boolean tieneCodigoDeIdentificacionEstatal(){return codigoDeIdentificacionEstatal!=null && !codigoDeIdentificacionEstatal.isEmpty();}
    /**
    *
    * @returns string[] Devuelve un vector generado con la separacion del codigoDeIdentificacionEstatal por
    * el caracter separador indicado.
    */
	@Transient
   public String[] getCodigoDeIdentificacionEstatal(String separador)
   {
	// The separator is a regular expression, as in the other split helpers.
	if(tieneCodigoDeIdentificacionEstatal()){return codigoDeIdentificacionEstatal.split(separador);}
	else {return new String[0];}
   }
   /**
    * Si el campo codigoDeIdentificacionEstatal tiene más caracteres de los solicitados en el parámetro longitud automaticamente trunca el texto de salida.
    *
    * @returns String Devuelve el contenido del campo codigoDeIdentificacionEstatal limitado en tantos caracteres
    *          como se haya solicitado
    */
    public String getCodigoDeIdentificacionEstatal(int longitud)
    {
		 // Truncates to longitud characters; an absent value comes back unchanged, either null or
		 // "".
		 if(tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length()>longitud){return codigoDeIdentificacionEstatal.substring(0,longitud);}
		 else{return getCodigoDeIdentificacionEstatal();}
    }

   public String getCodigoDeIdentificacionEstatal(int posicionInicial, int posicionFinal)
   {
	// Same slicing rules as getCodigo(int, int).
	if(tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length()>posicionFinal){return codigoDeIdentificacionEstatal.substring(posicionInicial,posicionFinal);}
	else {if(tieneCodigoDeIdentificacionEstatal() && getCodigoDeIdentificacionEstatal().length()>posicionInicial){return codigoDeIdentificacionEstatal.substring(posicionInicial);}else{return "";}}
   }
    

    // The applicability checks follow the same pattern: a null flag reads as not applying.
    public boolean tieneAplicaEnComprar(){return aplicaEnComprar!=null;}
    public boolean esAplicaEnComprar(){return tieneAplicaEnComprar() && getAplicaEnComprar();}
    public boolean tieneAplicaEnCobrar(){return aplicaEnCobrar!=null;}
    public boolean esAplicaEnCobrar(){return tieneAplicaEnCobrar() && getAplicaEnCobrar();}
    public boolean tieneAplicaEnPagar(){return aplicaEnPagar!=null;}
    public boolean esAplicaEnPagar(){return tieneAplicaEnPagar() && getAplicaEnPagar();}
    public boolean tieneAplicaEnImportar(){return aplicaEnImportar!=null;}
    public boolean esAplicaEnImportar(){return tieneAplicaEnImportar() && getAplicaEnImportar();}
    
    // The ordering compares the text from toString, so it sorts by name and then by the rate
    // written as text. For example, "Tasa 10.5%" sorts before "Tasa 2.0%" because the character
    // '1' comes before '2'.
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Se compara el toString de cada objeto, sin acentos
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            // A null argument sorts before this object.
            return 1;
        }
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Once persisted, the hash is the parent's alone, which fits equals switching to
        // igualPorId for two persisted entities.
        int result = super.hashCode();
        if (this.estaPersistido())
            return result;
        // Before persistence the rate and the name are mixed in, so changing either one changes
        // the hash of an unsaved entity.
        result = prime * result + Double.valueOf(alicuota).hashCode();
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The cast below relies on equalsPorClass having accepted obj.
        if (!equalsPorClass(obj))
        {
            return false;
        }
        TipoDeImpuestoDAO other=(TipoDeImpuestoDAO) obj;
        // Two persisted entities are compared only through igualPorId, and their field values are
        // ignored.
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        // Otherwise the parent's equality must hold before the rate and name are compared.
        if (!super.equals(obj))
        {
            return false;
            }
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN rates count as
        // equal.
        if (!Double.valueOf(alicuota).equals(other.alicuota)) {return false;}
        // Two null names are equal, and a null name never equals a set one.
        if (nombre == null)
        {
            if (other.nombre != null)
            {
                return false;
            }
        }
        else if (!nombre.equals(other.nombre)) {return false;}
        return true;
    }
    
	@Override
    public TipoDeImpuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		// A fresh instance is filled through copiarA, so anything copyable has to be added there
		// to reach duplicates.
		TipoDeImpuestoDAO resultado=new TipoDeImpuestoDAO();
		this.copiarA(resultado, modalidadDeCopia);        
        return resultado;
    }

	@Override
    public TipoDeImpuestoDAO duplicar(){
        // With no mode given, a duplicate uses the COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(TipoDeImpuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
        // Inherited state is copied first, then each field declared in this class; the Boolean and
        // String objects are assigned, not rebuilt.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setAlicuota(this.getAlicuota());
        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setDescripcion(this.getDescripcion());
        entidadDuplicada.setDiscriminado(this.getDiscriminado());
        entidadDuplicada.setExento(this.getExento());
        entidadDuplicada.setOtros(this.getOtros());
        entidadDuplicada.setGravado(this.getGravado());
        entidadDuplicada.setNoGravado(this.getNoGravado());
        entidadDuplicada.setEsImpuestoNacional(this.getEsImpuestoNacional());
        entidadDuplicada.setEsImpuestoProvincial(this.getEsImpuestoProvincial());
        entidadDuplicada.setEsImpuestoMunicipal(this.getEsImpuestoMunicipal());
        entidadDuplicada.setEsImpuestoInterno(this.getEsImpuestoInterno());
        entidadDuplicada.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
        entidadDuplicada.setAplicaEnComprar(this.getAplicaEnComprar());
        entidadDuplicada.setAplicaEnCobrar(this.getAplicaEnCobrar());
        entidadDuplicada.setAplicaEnPagar(this.getAplicaEnPagar());
        entidadDuplicada.setAplicaEnImportar(this.getAplicaEnImportar());
    }

    public void copiarA(TipoDeImpuestoDAO entidadDuplicada){
        // Shorthand for a COMPLETA copy into an existing instance.
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    // Copies the listed inherited fields and every field declared here through setters. These
    // calls copy no id and no accounting configuration list.
    public TipoDeImpuestoDAO clonar() {
        TipoDeImpuestoDAO resultado=new TipoDeImpuestoDAO();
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
        resultado.setAlicuota(this.getAlicuota());
        resultado.setCodigo(this.getCodigo());
        resultado.setNombre(this.getNombre());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setDiscriminado(this.getDiscriminado());
        resultado.setExento(this.getExento());
        resultado.setOtros(this.getOtros());
        resultado.setGravado(this.getGravado());
        resultado.setNoGravado(this.getNoGravado());
        resultado.setEsImpuestoNacional(this.getEsImpuestoNacional());
        resultado.setEsImpuestoProvincial(this.getEsImpuestoProvincial());
        resultado.setEsImpuestoMunicipal(this.getEsImpuestoMunicipal());
        resultado.setEsImpuestoInterno(this.getEsImpuestoInterno());
        resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
        resultado.setAplicaEnComprar(this.getAplicaEnComprar());
        resultado.setAplicaEnCobrar(this.getAplicaEnCobrar());
        resultado.setAplicaEnPagar(this.getAplicaEnPagar());
        resultado.setAplicaEnImportar(this.getAplicaEnImportar());
        return resultado;
	}

	// Same as clonar, but it also carries over the creating user and the last modifying user.
	public TipoDeImpuestoDAO clonarDAO() {
		TipoDeImpuestoDAO resultado=new TipoDeImpuestoDAO();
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
        resultado.setAlicuota(this.getAlicuota());
        resultado.setCodigo(this.getCodigo());
        resultado.setNombre(this.getNombre());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setDiscriminado(this.getDiscriminado());
        resultado.setExento(this.getExento());
        resultado.setOtros(this.getOtros());
        resultado.setGravado(this.getGravado());
        resultado.setNoGravado(this.getNoGravado());
        resultado.setEsImpuestoNacional(this.getEsImpuestoNacional());
        resultado.setEsImpuestoProvincial(this.getEsImpuestoProvincial());
        resultado.setEsImpuestoMunicipal(this.getEsImpuestoMunicipal());
        resultado.setEsImpuestoInterno(this.getEsImpuestoInterno());
        resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
        resultado.setAplicaEnComprar(this.getAplicaEnComprar());
        resultado.setAplicaEnCobrar(this.getAplicaEnCobrar());
        resultado.setAplicaEnPagar(this.getAplicaEnPagar());
        resultado.setAplicaEnImportar(this.getAplicaEnImportar());
		return resultado;
	}

    @Transient
    @Override
    public String toString() {
    	// Produces text such as "Tasa 21.0%", since a double always prints a decimal part. A null
    	// name shows as "null", and compareTo sorts by this text.
    	return getNombre() + " "+ getAlicuota() + "%";
    }
    
    
    
    /**
     * Busca la clave indicada dentro del codigo de identificacion estatal,
     * con formato "clave:valor" separado por comas.
     * @param clave
     * @return el valor asociado a la clave, o vacio si no se encuentra
     */
    @Transient
    public String getCodigoDeIdentificacionEstatalPuntual(String clave) {
		// The entries are expected in the form "clave:valor" and are separated by commas. Spaces
		// around each part are ignored. The first entry whose key matches and that has a value
		// wins; an entry with the key alone is skipped. For example, with "a:1, b:2" and clave "b"
		// the result is "2". A null field or a key that is not found with a value gives "".
		if(codigoDeIdentificacionEstatal!=null) {
			//se obtienen las entradas separadas por coma
			for (String valores : codigoDeIdentificacionEstatal.split(",")) {
				// se separa cada entrada en clave:valor
				if (valores.trim().split(":")[0].trim().equals(clave) && valores.trim().split(":").length > 1) {
					return valores.trim().split(":")[1].trim();
				}
			}
		}
		return "";
	}
    
    // Returns the stored Boolean as is, so the result can be null, unlike esOtros and the other
    // null-safe checks.
    @Transient
	public Boolean esDiscriminado() {
		return discriminado;
	}
    
    @Transient
	public Boolean esExento() {
		return exento;
	}
    // Both flags are unboxed here, so each must be non-null when this runs. The same holds for the
    // combined checks below.
    @Transient
    public Boolean esExentoNoGravado() {
		return exento && noGravado;
	}
    @Transient
    public Boolean esExentoGravado() {
		return exento && gravado;
	}
    @Transient
    public Boolean esOtrosNoGravado() {
		return otros && noGravado;
	}
    @Transient
    public Boolean esOtrosGravado() {
		return otros && gravado;
	}
    
    @Transient
	public Boolean esGravado() {
		return gravado;
	}
    /** No gravado y no exento
	 * @return
	 */
	@Transient
	public Boolean esSoloNoGravado() {
		// Both flags are unboxed, so a null in either one makes the call throw
		// NullPointerException.
		return noGravado && ! exento;
	}
	/** Gravado y no exento
	 * @return
	 */
	@Transient
	public Boolean esSoloGravado() {
		return gravado && !exento;
	}
    
	@Transient
	public Boolean esNoGravado() {
		return noGravado;
	}
    
	/**
	 * @return true si el impuesto tiene una sola clasificacion
	 * @throws ExcepcionPorErrorDeValidacionDeEntidadPersistente si el impuesto esta mal clasificado
	 */
	@Transient
	public boolean estaClasificado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		//esImpuestoNacional, esImpuestoProvincial, esImpuestoMunicipal, esImpuestoInterno
		if(esImpuestoNacional && !esImpuestoProvincial && !esImpuestoMunicipal && !esImpuestoInterno) return true;
		// Each check accepts exactly one flag set to true with the other three false; the four
		// flags are unboxed, so all must be non-null.
		if(!esImpuestoNacional && esImpuestoProvincial && !esImpuestoMunicipal && !esImpuestoInterno) return true;
		if(!esImpuestoNacional && !esImpuestoProvincial && esImpuestoMunicipal && !esImpuestoInterno) return true;
		if(!esImpuestoNacional && !esImpuestoProvincial && !esImpuestoMunicipal && esImpuestoInterno) return true;
		// Reached when none, or more than one, of the four flags is true, for example when both
		// Nacional and Provincial are set. The method therefore never returns false.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El tipo de ImpuestoDAO "+toString()+" esta mal clasificado. Debe seleccionar"
				+ " solo una opcion entre Nacional Provincial Municipal o Interno");
	}
	
	@Transient
	public Boolean esImpuestoNacional() {
		return esImpuestoNacional;
	}
	@Transient
	public Boolean esImpuestoProvincial() {
		return esImpuestoProvincial;
	}
	@Transient
	public Boolean esImpuestoMunicipal() {
		return esImpuestoMunicipal;
	}
	@Transient
	public Boolean esImpuestoInterno() {
		return esImpuestoInterno;
	}
    
    
	/** Para obtener el monto con impuesto se multiplica por este valor
	 * @return (1+alicuota/100)
	 */
	@Transient
	public double getMultiplicadorDeAlicuota() {
		// With a rate of 21 this gives 1 + 0.21 = 1.21, so a net of 100 becomes 121, within double
		// rounding.
		return 1+(alicuota / 100);
	}
    
	@Transient
	public String getCodigoInicializadoOCreado() {
		// This changes the entity itself: a null code becomes "" in the field, so it is stored as
		// empty text, yet tieneCodigo still reports it as absent.
		if(codigo==null) codigo = "";
		return getCodigo();
	}
	@Transient
	public String getNombreInicializadoOCreado() {
		// Replacing a null name with "" still passes the @NotNull check on getNombre, because Bean
		// Validation's @NotNull accepts an empty string.
		if(nombre==null) nombre = "";
		return getNombre();
	}
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion==null) descripcion = "";
		return getDescripcion();
	}
	@Transient
	public String getCodigoDeIdentificacionEstatalInicializadoOCreado() {
		if(this.codigoDeIdentificacionEstatal==null) this.codigoDeIdentificacionEstatal = "";
		return getCodigoDeIdentificacionEstatal();
	}
    
    
    // The column definition uses PostgreSQL syntax, with a '::double precision' cast on the 0.0
    // default.
    @NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getAlicuota() {
		return alicuota;
	}
	@Column(columnDefinition="character varying(255)")
	public String getCodigo() {
		return codigo;
	}
	// The name is required both by Bean Validation and by the NOT NULL column, so an entity saved
	// with a null name is rejected.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	@Column(columnDefinition="character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getDiscriminado() {
		return discriminado;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getExento() {
		return exento;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getOtros() {
		return otros;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getGravado() {
		return gravado;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getNoGravado() {
		return noGravado;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEsImpuestoNacional() {
		return esImpuestoNacional;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEsImpuestoProvincial() {
		return esImpuestoProvincial;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEsImpuestoMunicipal() {
		return esImpuestoMunicipal;
	}
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEsImpuestoInterno() {
		return esImpuestoInterno;
	}
	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}
	// The Boolean getters return the stored object, which may be null if a setter was given null.
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAplicaEnComprar() {
		return aplicaEnComprar;
	}
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAplicaEnCobrar() {
		return aplicaEnCobrar;
	}
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAplicaEnPagar() {
		return aplicaEnPagar;
	}
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAplicaEnImportar() {
		return aplicaEnImportar;
	}
	// This overrides the inherited relation only to map it as a lazy many-to-many. Saving a tax
	// also cascades to its accounting configurations; deleting it leaves them.
	@Override
	@ManyToMany(fetch= FetchType.LAZY, cascade= { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setAlicuota(double alicuota) {
		this.alicuota = alicuota;
	}
    /**
     * Setea el valor del campo alicuota de el tipo BigDecimal.
     * El valor se almacena internamente como tipo double.
     * @param valor de alicuota en formato BigDecimal.
     */
    public void setAlicuotaComoBigDecimal(BigDecimal valor) {
		// A null argument makes this throw NullPointerException. doubleValue keeps a rate such as
		// 10.5 exactly, but values with more digits than a double holds are rounded.
		this.alicuota = valor.doubleValue();
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setDiscriminado(Boolean discriminado) {
		this.discriminado = discriminado;
	}
	public void setExento(Boolean exento) {
		this.exento = exento;
	}
	public void setOtros(Boolean otros) {
		this.otros = otros;
	}
	public void setGravado(Boolean gravado) {
		this.gravado = gravado;
	}
	public void setNoGravado(Boolean noGravado) {
		this.noGravado = noGravado;
	}
	public void setEsImpuestoNacional(Boolean esImpuestoNacional) {
		this.esImpuestoNacional = esImpuestoNacional;
	}
	public void setEsImpuestoProvincial(Boolean esImpuestoProvincial) {
		this.esImpuestoProvincial = esImpuestoProvincial;
	}
	public void setEsImpuestoMunicipal(Boolean esImpuestoMunicipal) {
		this.esImpuestoMunicipal = esImpuestoMunicipal;
	}
	public void setEsImpuestoInterno(Boolean esImpuestoInterno) {
		this.esImpuestoInterno = esImpuestoInterno;
	}
	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}
	public void setAplicaEnComprar(Boolean aplicaEnComprar) {
		this.aplicaEnComprar = aplicaEnComprar;
	}
	public void setAplicaEnCobrar(Boolean aplicaEnCobrar) {
		this.aplicaEnCobrar = aplicaEnCobrar;
	}
	public void setAplicaEnPagar(Boolean aplicaEnPagar) {
		this.aplicaEnPagar = aplicaEnPagar;
	}
	public void setAplicaEnImportar(Boolean aplicaEnImportar) {
		this.aplicaEnImportar = aplicaEnImportar;
	}
	
}
