/*
 * Maps a device event entity onto the table "eventodeequipoelectronico". It has three optional
 * text fields, mac, observacion and ipPublico, plus an integer tipoDeEvento. Each text field has
 * the same helper family: a presence test that treats null and empty alike, a split by separator,
 * truncation to a length, a substring by positions, and a getter that turns null into an empty
 * string. Equality and hashing follow persistence state: persisted instances compare by id, while
 * unpersisted ones use parent state and tipoDeEvento only. duplicar fills copies through copiarA,
 * and clonar and clonarDAO copy fields one setter at a time.
 */
package na.server.auto.dao.modelo.clases.productos.netTest;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(indexes={@Index(columnList="bajalogica_long",name="indice_8795"),@Index(columnList="altalogica_long",name="indice_8796"),@Index(columnList="fechadeultimamodificacion_long",name="indice_8797"),@Index(columnList="iduniversal",name="indice_8798"),@Index(columnList="id",name="indice_8800"),@Index(columnList="id, iddeservidor",name="indice_8801")},name="eventodeequipoelectronico" )
@Inheritance(strategy=InheritanceType.JOINED)
public class EventoDeEquipoElectronicoDAO extends EntidadPersistenteDAO
{
    // The text fields stay null until set, and every helper below treats null and "" the same way,
    // as no value.
    private String mac = null;
    private String observacion = null;
    private int tipoDeEvento = 0;
    private String ipPublico = null;
    
//  Constructores

    public EventoDeEquipoElectronicoDAO() 
    {
        super();
    }

    public EventoDeEquipoElectronicoDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }    

    public EventoDeEquipoElectronicoDAO(Long id)
    {
        super(id);
    }

    
    @Override
    public boolean estaPersistidoEnCascada()
    {
        if (!super.estaPersistidoEnCascada()) return false; 
        return true;

    }


    public boolean tieneMac()
    {
        return this.mac != null && !this.mac.isEmpty();
    }

    @Transient
    public String[] getMac(String separador)
    {
        // String.split reads separador as a regular expression, so "." or "|" must be escaped. For
        // example, "AA:BB:CC" split by ":" gives three parts, and a missing value gives an empty
        // array rather than null.
        if (this.tieneMac()) return this.mac.split(separador); else return new String[0];
    }

    public String getMac(int longitud)
    {
        // When the text is longer than longitud, it keeps the first longitud characters; for
        // example "AABBCCDD" with longitud 4 gives "AABB". When it is not longer, the field comes
        // back as is, which may be null.
        if (this.tieneMac() && this.getMac().length() > longitud) return this.mac.substring(0, longitud); else return this.getMac();
    }

    public String getMac(int posicionInicial, int posicionFinal)
    {
        // Take "AABBCCDD", length 8. The positions (2, 4) give "BB". The positions (2, 8) fail the
        // first test because 8 is not less than the length, so the substring from 2 gives
        // "BBCCDD". The positions (8, 10) give "", which is also the result for null or empty.
        if (this.tieneMac() && this.getMac().length() > posicionFinal) return this.mac.substring(posicionInicial, posicionFinal); else if (this.tieneMac() && this.getMac().length() > posicionInicial) return this.mac.substring(posicionInicial); else return "";
    }

    public boolean tieneObservacion()
    {
        return this.observacion != null && !this.observacion.isEmpty();
    }

    @Transient
    public String[] getObservacion(String separador)
    {
        // This is the same rule as getMac(String): the separator is a regular expression, and a
        // missing value gives an empty array.
        if (this.tieneObservacion()) return this.observacion.split(separador); else return new String[0];
    }

    public String getObservacion(int longitud)
    {
        // Same truncation rule as getMac(int): longitud characters when longer, otherwise the
        // raw value, which may be null.
        if (this.tieneObservacion() && this.getObservacion().length() > longitud) return this.observacion.substring(0, longitud); else return this.getObservacion();
    }

    public String getObservacion(int posicionInicial, int posicionFinal)
    {
        // The positional rules are the same as getMac(int, int): a full slice when the end fits,
        // the tail from posicionInicial when only the start fits, and "" otherwise.
        if (this.tieneObservacion() && this.getObservacion().length() > posicionFinal) return this.observacion.substring(posicionInicial, posicionFinal); else if (this.tieneObservacion() && this.getObservacion().length() > posicionInicial) return this.observacion.substring(posicionInicial); else return "";
    }

    @Transient 
    public BigInteger getTipoDeEventoComoBigInteger()
    {
        // This gives a BigInteger view of the stored int and does not change the field.
        return BigInteger.valueOf(this.tipoDeEvento);
    }

    public boolean tieneIpPublico()
    {
        return this.ipPublico != null && !this.ipPublico.isEmpty();
    }

    @Transient
    public String[] getIpPublico(String separador)
    {
        // Splitting on a literal dot needs the separator "\\.", because a bare "." matches every
        // character and leaves no parts.
        if (this.tieneIpPublico()) return this.ipPublico.split(separador); else return new String[0];
    }

    public String getIpPublico(int longitud)
    {
        // The truncation rule is the same as getMac(int): "ABCDEF" with longitud 3 gives "ABC",
        // while a shorter or missing value comes back unchanged, possibly null.
        if (this.tieneIpPublico() && this.getIpPublico().length() > longitud) return this.ipPublico.substring(0, longitud); else return this.getIpPublico();
    }

    public String getIpPublico(int posicionInicial, int posicionFinal)
    {
        // The positional rules are the same as getMac(int, int), and null or empty gives "".
        if (this.tieneIpPublico() && this.getIpPublico().length() > posicionFinal) return this.ipPublico.substring(posicionInicial, posicionFinal); else if (this.tieneIpPublico() && this.getIpPublico().length() > posicionInicial) return this.ipPublico.substring(posicionInicial); else return "";
    }

    public int compareTo(Object obj)
    {
        // Ordering uses the toString text with accents removed, and a null argument sorts before
        // this object.
        if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); else return 1;
    }


    @Override
    public int hashCode() 
    {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted instance keeps the parent hash. Otherwise only tipoDeEvento is mixed in, so
        // mac, observacion and ipPublico never change the hash, which keeps it consistent with
        // equals.
        if (this.estaPersistido()) {
            return result;
        }

        result = prime * result + (new Integer(tipoDeEvento)).hashCode();
       
        
        return result;
    }
        
    @Override
    public boolean equals(Object obj) 
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if(!this.equalsPorClass(obj)) return false;
        
        EventoDeEquipoElectronicoDAO other = (EventoDeEquipoElectronicoDAO) obj;
         
        //Si esta persistida en ambas instancias (no nulas por supuesto, que son persistidas) entonces el comparador se toma por su id
        if (this.estaPersistido() && ((EntidadPersistenteDAO) other).estaPersistido()) return igualPorId((EntidadPersistenteDAO) other);
        
        // For unpersisted instances only parent state and tipoDeEvento are compared. Two new
        // events with the same tipoDeEvento and parent state are equal even when their mac or
        // ipPublico differ.
        if (!super.equals(obj)) return false;
        
        if (!(new Integer(tipoDeEvento)).equals(other.tipoDeEvento)) return false;
            
                
        return true;
    }
    

    @Override
    public EventoDeEquipoElectronicoDAO duplicar (ModalidadDeCopia modalidadDeCopia)
    {
        // The fresh instance is created without an id and takes its state from copiarA.
        EventoDeEquipoElectronicoDAO resultado = new EventoDeEquipoElectronicoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    
    @Override
    public EventoDeEquipoElectronicoDAO duplicar ()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    

    public void copiarA (EventoDeEquipoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The parent copy handles modalidadDeCopia, and the four own fields are then copied as
        // they are in every mode, including null text values.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setMac(this.getMac());

        
        entidadDuplicada.setObservacion(this.getObservacion());

        
        entidadDuplicada.setTipoDeEvento(this.getTipoDeEvento());

        
        entidadDuplicada.setIpPublico(this.getIpPublico());

    }


    // metodo implementado para permitir copia sin conocer el parámetro tipo ModalidadDeCopia.
    public void copiarA (EventoDeEquipoElectronicoDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public EventoDeEquipoElectronicoDAO clonar()
    {

        // The creation and last-modification users are not copied, which is the difference from
        // clonarDAO. copiarA is not used, so new parent fields do not appear here automatically.
        EventoDeEquipoElectronicoDAO resultado = new EventoDeEquipoElectronicoDAO();       
    	        
    	resultado.setVersion( this.getVersion());
        resultado.setBajaLogica( this.getBajaLogica());

        resultado.setAltaLogica( this.getAltaLogica());

         resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion());

         resultado.setIdUniversal( this.getIdUniversal());

        resultado.setClasePersistida( this.getClasePersistida());

          resultado.setIdDeMigracion( this.getIdDeMigracion());

         resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto());

         resultado.setUsoInterno( this.getUsoInterno());

          resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura());

          resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura());
       
        resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada());
        
        resultado.setOrdinal( this.getOrdinal());
        
        resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
        
         resultado.setMac( this.getMac());

         resultado.setObservacion( this.getObservacion());

         resultado.setTipoDeEvento( this.getTipoDeEvento());

         resultado.setIpPublico( this.getIpPublico());

                  
        return resultado;    
    }

    public EventoDeEquipoElectronicoDAO clonarDAO()
    {

        // This is the same list as clonar plus usuarioDeCreacion and usuarioDeUltimaModificacion.
        EventoDeEquipoElectronicoDAO resultado = new EventoDeEquipoElectronicoDAO();       
    	        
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
        
        resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
        
        resultado.setMac(getMac());

        resultado.setObservacion(getObservacion());

        resultado.setTipoDeEvento(getTipoDeEvento());

        resultado.setIpPublico(getIpPublico());

        return resultado;
    }


	@Transient 
	public String getMacInicializadoOCreado()
    {
        // The entity's own field is changed, not just the returned value, so afterwards getMac()
        // returns "" instead of null. tieneMac() stays false.
        if (mac  == null) mac = "";
        return getMac();
    }

	@Transient 
	public String getObservacionInicializadoOCreado()
    {
        // As with mac, a null observacion is replaced with "" in the field itself.
        if (observacion  == null) observacion = "";
        return getObservacion();
    }

    @Transient 
	public String getIpPublicoInicializadoOCreado()
    {
        // A null ipPublico is replaced with "" in the field itself, so later calls to
        // getIpPublico() return "".
        if (ipPublico  == null) ipPublico = "";
        return getIpPublico();
    }

    
   // The column is nullable and has no @NotNull, so a missing mac is stored as NULL; the same
   // holds for observacion and ipPublico.
   @Column(columnDefinition="character varying(255)")
   
  public String getMac()
  {
     return this.mac;
  }

    
   @Column(columnDefinition="character varying(255)")
   
  public String getObservacion()
  {
     return this.observacion;
  }

   // The column is non-null with a database default of 0, in line with the primitive int field.
   @Basic(optional=false)
   @NotNull
   @Column(columnDefinition="integer NOT NULL DEFAULT 0",nullable = false)
  
  public int getTipoDeEvento()
  {
     return this.tipoDeEvento;
  }

    
   @Column(columnDefinition="character varying(255)")
   
  public String getIpPublico()
  {
     return this.ipPublico;
  }

  
    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @ManyToMany(fetch=FetchType.LAZY,cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }

    
 // SETTERS
 

    public void setMac(String mac)
    {
        // No length check is made here, although the column is declared as character varying(255).
        this.mac = mac;
    }

    public void setObservacion(String observacion)
    {
        this.observacion = observacion;
    }

    public void setTipoDeEvento(int tipoDeEvento)
    {
        this.tipoDeEvento = tipoDeEvento;
    }

    public void setTipoDeEventoComoBigInteger(BigInteger valor)
    {
        // intValue keeps only the low 32 bits, so a value outside the int range wraps; for
        // example, 2^32 + 5 is stored as 5. A null valor throws NullPointerException.
        this.tipoDeEvento = valor.intValue();
    }

    public void setIpPublico(String ipPublico)
    {
        this.ipPublico = ipPublico;
    }

}
