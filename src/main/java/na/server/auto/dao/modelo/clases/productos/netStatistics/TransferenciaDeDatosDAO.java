/*
 * Maps an entity with two long counters, subida and bajada, onto the table "transferenciadedatos"
 * on top of the EntidadPersistenteDAO base. Equality and hashing depend on persistence state: once
 * both sides are persisted they compare by id, and before that by parent state plus both counters.
 * Copies are made in two ways. duplicar creates an empty instance and fills it through copiarA,
 * which runs the parent copy for the chosen ModalidadDeCopia and then sets the counters. clonar
 * and clonarDAO set a fixed list of base fields one setter at a time.
 */
package na.server.auto.dao.modelo.clases.productos.netStatistics;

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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, any subclass entity keeps its own columns in a separate table joined to
 * this one by key. The indexes listed here cover the inherited bookkeeping columns.
 */
@Entity
@Table(indexes={@Index(columnList="bajalogica_long",name="indice_8784"),@Index(columnList="altalogica_long",name="indice_8785"),@Index(columnList="fechadeultimamodificacion_long",name="indice_8786"),@Index(columnList="iduniversal",name="indice_8787"),@Index(columnList="id",name="indice_8789"),@Index(columnList="id, iddeservidor",name="indice_8790")},name="transferenciadedatos" )
@Inheritance(strategy=InheritanceType.JOINED)
public class TransferenciaDeDatosDAO extends EntidadPersistenteDAO
{
    // Both counters start at 0, which matches the DEFAULT 0 in their column definitions, so a new
    // instance and a fresh row agree.
    private long subida = 0;
    private long bajada = 0;
    
//  Constructores

    public TransferenciaDeDatosDAO() 
    {
        super();
    }

    public TransferenciaDeDatosDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }    

    public TransferenciaDeDatosDAO(Long id)
    {
        super(id);
    }

    
    @Override
    public boolean estaPersistidoEnCascada()
    {
        // The class adds no cascaded associations of its own to check, so the answer is exactly
        // the parent's.
        if (!super.estaPersistidoEnCascada()) return false; 
        return true;

    }


    public int compareTo(Object obj)
    {
        // Ordering compares the toString texts after desacentuar, so accented and unaccented
        // spellings sort together. A null argument returns 1, which places this object after null.
        if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); else return 1;
    }


    @Override
    public int hashCode() 
    {
        final int prime = 31;
        // Starts from the parent hash; an unpersisted entity then mixes in subida and bajada with
        // the usual 31 multiplier, so changing either counter changes its hash.
        int result = super.hashCode();
        // A persisted instance keeps the parent hash unchanged, so editing subida or bajada after
        // saving does not move it inside hash-based collections. This matches equals, which
        // compares persisted instances by id.
        if (this.estaPersistido()) {
            return result;
        }

        result = prime * result + new Long(subida).hashCode();
       
        result = prime * result + new Long(bajada).hashCode();
        
        
        return result;
    }
        
    @Override
    public boolean equals(Object obj) 
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if(!this.equalsPorClass(obj)) return false;
        
        TransferenciaDeDatosDAO other = (TransferenciaDeDatosDAO) obj;
         
        //Si esta persistida en ambas instancias (no nulas por supuesto, que son persistidas) entonces el comparador se toma por su id
        if (this.estaPersistido() && ((EntidadPersistenteDAO) other).estaPersistido()) return igualPorId((EntidadPersistenteDAO) other);
        
        // This is reached when at least one side is unpersisted. Two new instances with subida 10,
        // bajada 5 and equal parent state are equal; changing bajada to 6 on one of them makes
        // them differ.
        if (!super.equals(obj)) return false;
        
        if (!new Long(subida).equals(other.subida)) return false;
            
        
        if (!new Long(bajada).equals(other.bajada)) return false;
            
                
        return true;
    }
    

    @Override
    public TransferenciaDeDatosDAO duplicar (ModalidadDeCopia modalidadDeCopia)
    {
        // The no-argument constructor passes no id or compound id, so the copy's identity depends
        // only on what the parent copiarA carries over.
        TransferenciaDeDatosDAO resultado = new TransferenciaDeDatosDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    
    @Override
    public TransferenciaDeDatosDAO duplicar ()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    

    public void copiarA (TransferenciaDeDatosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The parent copy runs first and is the only step that reads modalidadDeCopia. Both
        // counters are copied whatever mode is given.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setSubida(this.getSubida());

        
        entidadDuplicada.setBajada(this.getBajada());

    }


    // metodo implementado para permitir copia sin conocer el parámetro tipo ModalidadDeCopia.
    public void copiarA (TransferenciaDeDatosDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public TransferenciaDeDatosDAO clonar()
    {

        // Unlike clonarDAO, this copy leaves out the creation and last-modification users. It also
        // does not call copiarA, so any field added to the parent copy is not picked up here.
        TransferenciaDeDatosDAO resultado = new TransferenciaDeDatosDAO();       
    	        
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
        
         resultado.setSubida( this.getSubida());

         resultado.setBajada( this.getBajada());

                  
        return resultado;    
    }

    public TransferenciaDeDatosDAO clonarDAO()
    {

    	// This is the same field list as clonar plus usuarioDeCreacion and
    	// usuarioDeUltimaModificacion. No id is set here, so the copy starts without one.
    	TransferenciaDeDatosDAO resultado = new TransferenciaDeDatosDAO();       
    	        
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
        
        resultado.setSubida(getSubida());

        resultado.setBajada(getBajada());

        return resultado;
    }

   // The column is non-null with a database default of 0, matching the primitive long, which
   // cannot hold null.
   @Basic(optional=false)
   @NotNull
   @Column(columnDefinition="bigint NOT NULL DEFAULT 0",nullable = false)
  
  public long getSubida()
  {
     return this.subida;
  }

   @Basic(optional=false)
   @NotNull
   @Column(columnDefinition="bigint NOT NULL DEFAULT 0",nullable = false)
  
  public long getBajada()
  {
     return this.bajada;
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
 
    public void setSubida(long subida)
    {
        // Any long is accepted, including negative values; no range check is made here or in
        // setBajada.
        this.subida = subida;
    }

    public void setBajada(long bajada)
    {
        this.bajada = bajada;
    }

}
