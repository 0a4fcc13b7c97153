/*
 * Persists one e-mail delivery to a mailbox string, with repeat and read counters, an embedded
 * delivery state, lazy links to a send group and a bulk campaign, and a start date mirrored as a
 * minute count. Callers record activity through leer and incrementarCantidadDeRepeticiones. They
 * reach related entities through the Inicializado getters, which pass the lazy group and campaign
 * through InicializarEntidadDAO and can create missing ones. Copies come in three depths: duplicar
 * deep-copies state, group and campaign, clonarDAO shares the group and campaign references, and
 * clonar copies only scalars and base metadata. Equality and hashing use field values before
 * persisting and the id afterwards.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapped with JOINED inheritance, so a subclass keeps its own columns in a separate table joined
 * to this one by key. The indexes cover the group and campaign foreign keys, alone and paired with
 * their server id, the minute-based start column, and the inherited lifecycle and id columns.
 */
@Entity
@Table(
    name = "enviodecorreoelectronico",
    indexes = {
        @Index(
        columnList = "grupodeenviodecorreoelectronico_id, grupodeenviodecorreoelectronico_iddeservidor",
        name = "indice_7928"
        ),
        @Index(columnList = "grupodeenviodecorreoelectronico_id",
        name = "indice_7929"
        ),
        @Index(
        columnList = "campaniadeenviomasivo_id, campaniadeenviomasivo_iddeservidor",
        name = "indice_7930"
        ),
        @Index(columnList = "campaniadeenviomasivo_id",
        name = "indice_7931"
        ),
        @Index(
        columnList = "fechadeiniciodeenvio_long",
        name = "indice_7932"
        ),
        @Index(
        columnList = "bajalogica_long",
        name = "indice_7933"
        ),
        @Index(
        columnList = "altalogica_long",
        name = "indice_7934"
        ),
        @Index(
        columnList = "fechadeultimamodificacion_long",
        name = "indice_7935"
        ),
        @Index(
        columnList = "iduniversal",
        name = "indice_7936"
        ),
        @Index(
        columnList = "id",
        name = "indice_7938"
        ),
        @Index(
        columnList = "id, iddeservidor",
        name = "indice_7939"
        )
    }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class EnvioDeCorreoElectronicoDAO extends EntidadPersistenteDAO {
	//-------------------------------------------------------------------------
	// Atributos
	//-------------------------------------------------------------------------
  private int cantidadDeRepeticiones = 1;
  // Starts as a fresh embedded state, so leer and copiarA find a value on a new instance; it is
  // absent only after an explicit setter call with null.
  private EstadoDeEnvioDeCorreoElectronicoDAO estadoDeEnvioDeCorreoElectronico = new EstadoDeEnvioDeCorreoElectronicoDAO();
  private GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico = null;
  // Empty rather than null by default, matching the column default; tieneCasillaDeCorreo treats
  // null and empty alike.
  private String casillaDeCorreo = "";
  private CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo = null;
  private int cantidadDeLecturas = 0;
  private Date fechaDeInicioDeEnvio = null;
    // This initializer runs while fechaDeInicioDeEnvio is still null, so the field always starts
    // null. setFechaDeInicioDeEnvio is what fills it and keeps the two in step.
    private Long fechaDeInicioDeEnvio_Long = (fechaDeInicioDeEnvio != null) ? (((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000) / 60) : null;

	//-------------------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------------------
	public EnvioDeCorreoElectronicoDAO() {
	}

	//-------------------------------------------------------------------------
  public EnvioDeCorreoElectronicoDAO( IDCompuestoDAO idCompuesto ) {
    // Id handling is left to EntidadPersistenteDAO; every field here keeps its default.
    super( idCompuesto );
	}

	//-------------------------------------------------------------------------
  public EnvioDeCorreoElectronicoDAO(Long id) {
    super( id );
	}

	//-------------------------------------------------------------------------
	// Metodos
	//-------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada() {
	    // No references of this class are checked, so the result is exactly the parent's.
	    if ( !super.estaPersistidoEnCascada() ) {
            return false;
        }

		return true;
	}

	//-------------------------------------------------------------------------
  @Transient
	public BigInteger getCantidadDeRepeticionesComoBigInteger() {
		// Widens the counter for callers that need BigInteger; the paired setter narrows it back
		// with intValue.
		return BigInteger.valueOf( cantidadDeRepeticiones );
	}

	//-------------------------------------------------------------------------
    public boolean tieneEstadoDeEnvioDeCorreoElectronico() {
      return (estadoDeEnvioDeCorreoElectronico != null);
    }

	//-------------------------------------------------------------------------
    public boolean tieneGrupoDeEnvioDeCorreoElectronico() {
      return (grupoDeEnvioDeCorreoElectronico != null);
    }

	//-------------------------------------------------------------------------
    public boolean tieneCasillaDeCorreo() {
      return (casillaDeCorreo != null) && !(casillaDeCorreo.isEmpty());
    }

    @Transient
    public String[] getCasillaDeCorreo( String separador ) {
        if ( this.tieneCasillaDeCorreo() ) {
            return casillaDeCorreo.split( separador );
        }

        return new String[] {};
    }

    public String getCasillaDeCorreo( int longitud ) {
        if ( this.tieneCasillaDeCorreo() && getCasillaDeCorreo().length() > longitud ) {
            return casillaDeCorreo.substring( 0, longitud );
        }
        return this.getCasillaDeCorreo();
    }

	//-------------------------------------------------------------------------
    public String getCasillaDeCorreo( int posicionInicial, int posicionFinal ) {
        if ( this.tieneCasillaDeCorreo() && getCasillaDeCorreo().length() > posicionFinal ) {
            return casillaDeCorreo.substring( posicionInicial, posicionFinal );
        }
        else if ( this.tieneCasillaDeCorreo() && getCasillaDeCorreo().length() > posicionInicial ) {
            return casillaDeCorreo.substring( posicionInicial );
        }

        return "";
    }

	//-------------------------------------------------------------------------
    public boolean tieneCampaniaDeEnvioMasivo() {
      return (campaniaDeEnvioMasivo != null);
    }

	//-------------------------------------------------------------------------
  @Transient
	public BigInteger getCantidadDeLecturasComoBigInteger() {
		return BigInteger.valueOf( cantidadDeLecturas );
	}

	//-------------------------------------------------------------------------
    public boolean tieneFechaDeInicioDeEnvio() {
      return (fechaDeInicioDeEnvio != null);
    }

	//-------------------------------------------------------------------------
  @Override
  public int compareTo( Object obj ){
    // Orders by the accent-stripped mailbox text from toString, so an argument of any type can be
    // compared; a null argument sorts before this object.
    if( obj != null ){
      return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
    }
    else{
      return 1;
    }
  }

	//-------------------------------------------------------------------------
	@Override
  public int hashCode() {
    final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash is the parent's alone, consistent with the id-only branch of
        // equals.
        if (this.estaPersistido()) {
              return result;
        }
        // Only the two counters are added to the parent hash, and only before persisting, as in
        // equals. The mailbox, state, group and campaign do not affect it, which keeps the hash
        // stable when lazy references change.
        result = prime * result + Integer.valueOf( cantidadDeRepeticiones ).hashCode();
        result = prime * result + Integer.valueOf( cantidadDeLecturas ).hashCode();
        return result;
	}

	//-------------------------------------------------------------------------
  @Override
  public boolean equals( Object obj ){
    if (this == obj) {
            return true;
    }
    if (obj == null) {
            return false;
    }
    // The cast below relies on this check passing first.
    if( !equalsPorClass( obj ) ){
      return false;
    }
    EnvioDeCorreoElectronicoDAO other = (EnvioDeCorreoElectronicoDAO)obj;
    // Two persisted instances compare only by id. Otherwise the parent's equals must hold and both
    // counters must match, so the mailbox, state, group and campaign play no part.
    if( estaPersistido() && other.estaPersistido() ){
      return igualPorId( other );
    }
    else{
      if ( !super.equals(obj) ) return false;
        if (cantidadDeRepeticiones != other.cantidadDeRepeticiones)
            return false;
        if (cantidadDeLecturas != other.cantidadDeLecturas) {
            return false;
        }
      return true;
    }
  }

	//-------------------------------------------------------------------------
  @Override
  public EnvioDeCorreoElectronicoDAO duplicar( ModalidadDeCopia modalidadDeCopia ){
		// Works on a fresh instance, so a reference the source lacks stays at the new object's
		// default: an empty state, no group, no campaign.
		EnvioDeCorreoElectronicoDAO resultado = new EnvioDeCorreoElectronicoDAO();
    this.copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	//-------------------------------------------------------------------------
  @Override
  public EnvioDeCorreoElectronicoDAO duplicar(){
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	//-------------------------------------------------------------------------
  public void copiarA( EnvioDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ){
    // Parent fields are copied first. The state, group and campaign are each duplicated through
    // their Inicializado getters with the same copy mode, so the copy owns new objects rather than
    // sharing them. The mailbox string and the counters are assigned directly.
    super.copiarA( entidadDuplicada, modalidadDeCopia );
    entidadDuplicada.setCantidadDeRepeticiones( this.getCantidadDeRepeticiones() );
    if( this.tieneEstadoDeEnvioDeCorreoElectronico() ){
      entidadDuplicada.setEstadoDeEnvioDeCorreoElectronico( this.getEstadoDeEnvioDeCorreoElectronicoInicializado().duplicar( modalidadDeCopia ) );
    }
    if( this.tieneGrupoDeEnvioDeCorreoElectronico() ){
      entidadDuplicada.setGrupoDeEnvioDeCorreoElectronico( this.getGrupoDeEnvioDeCorreoElectronicoInicializado().duplicar( modalidadDeCopia ) );
    }
    entidadDuplicada.setCasillaDeCorreo( this.getCasillaDeCorreo() );
    if( this.tieneCampaniaDeEnvioMasivo() ){
      entidadDuplicada.setCampaniaDeEnvioMasivo( this.getCampaniaDeEnvioMasivoInicializado().duplicar( modalidadDeCopia ) );
    }
    entidadDuplicada.setCantidadDeLecturas( this.getCantidadDeLecturas() );
    // Goes through the setter so the minute value is recomputed for the copy.
    entidadDuplicada.setFechaDeInicioDeEnvio( this.getFechaDeInicioDeEnvio() );
	}

	//-------------------------------------------------------------------------
	public void copiarA( EnvioDeCorreoElectronicoDAO entidadDuplicada ){
    this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	//-------------------------------------------------------------------------
	public EnvioDeCorreoElectronicoDAO clonar(){
    // Copies base metadata and scalar fields only, so the embedded state stays at the fresh
    // default and the group and campaign stay null. Unlike clonarDAO it leaves out the creating
    // and last-modifying users.
    EnvioDeCorreoElectronicoDAO resultado = new EnvioDeCorreoElectronicoDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setCantidadDeRepeticiones( getCantidadDeRepeticiones() );
		resultado.setCasillaDeCorreo( getCasillaDeCorreo() );
		resultado.setCantidadDeLecturas( getCantidadDeLecturas() );
		resultado.setFechaDeInicioDeEnvio( getFechaDeInicioDeEnvio() );
		return resultado;
	}

	//-------------------------------------------------------------------------
	public EnvioDeCorreoElectronicoDAO clonarDAO(){
    // Like clonar, but it also copies the creating and last-modifying users. It shares the group
    // and campaign references without duplicating them, and it still does not copy the embedded
    // state.
    EnvioDeCorreoElectronicoDAO resultado = new EnvioDeCorreoElectronicoDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setCantidadDeRepeticiones( getCantidadDeRepeticiones() );
		resultado.setGrupoDeEnvioDeCorreoElectronico( getGrupoDeEnvioDeCorreoElectronico() );
		resultado.setCasillaDeCorreo( getCasillaDeCorreo() );
		resultado.setCampaniaDeEnvioMasivo( getCampaniaDeEnvioMasivo() );
		resultado.setCantidadDeLecturas( getCantidadDeLecturas() );
		resultado.setFechaDeInicioDeEnvio( getFechaDeInicioDeEnvio() );
		return resultado;
	}

	//-------------------------------------------------------------------------
	@Override
	@Transient
	public String toString() {
    // Returns the raw mailbox, which can be null; compareTo orders instances by this text.
    return casillaDeCorreo;
	}

    /*
    INICIO: Especificas de la casilla
    */

    @Transient
    public void incrementarCantidadDeRepeticiones() {
        // Plain int increment with no bound; at Integer.MAX_VALUE it wraps to a negative number.
        cantidadDeRepeticiones++;
    }

    //--------------------------------------------------------------------------
    /**
     * Se utiliza para definir que el correo electronico va ser leído.
     * Se toma en cuenta por cual vez se leyó
     */
    @Transient
    public void leer() {
        // Every read increments the counter. The read flag is set on each call; the first-read
        // date is only set on the first read. This fails with a NullPointerException if the
        // embedded state was set to null.
        ++cantidadDeLecturas;
        getEstadoDeEnvioDeCorreoElectronico().setLeido( true );
        // The counter is already incremented here, so 1 marks the first read. A counter preset
        // with setCantidadDeLecturas to, say, 5 skips the date entirely.
        if ( cantidadDeLecturas == 1 ) {
            getEstadoDeEnvioDeCorreoElectronico().setFechaDePrimerLectura( new Date( ) );
        }
    }

	//-------------------------------------------------------------------------
    @Transient
    public int getCantidadDeLecturasDelEnvio() {
        // Reads the group-level counter from the group's own state, not this delivery's
        // cantidadDeLecturas, after passing the group through InicializarEntidadDAO.
        return getGrupoDeEnvioDeCorreoElectronicoInicializado().getEstadoDeEnvioDeGrupoDeCorreoElectronico().getCantidadDeLecturas();
    }

	//-------------------------------------------------------------------------
  @Transient
  public EstadoDeEnvioDeCorreoElectronicoDAO getEstadoDeEnvioDeCorreoElectronicoInicializado() {
    // Recreates the state after a setter cleared it, so callers such as copiarA get a value on
    // this path.
    if( estadoDeEnvioDeCorreoElectronico == null ){
      estadoDeEnvioDeCorreoElectronico = new EstadoDeEnvioDeCorreoElectronicoDAO();
    }
    return estadoDeEnvioDeCorreoElectronico;
  }

	//-------------------------------------------------------------------------
    @Transient
    public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoInicializado() {
      // Stores whatever InicializarEntidadDAO returns back into the field, so later plain getter
      // calls see that same instance.
      grupoDeEnvioDeCorreoElectronico = InicializarEntidadDAO.inicializarGrupoDeEnvioDeCorreoElectronicoDAO( this.getGrupoDeEnvioDeCorreoElectronico() );
      return grupoDeEnvioDeCorreoElectronico;
    }

	//-------------------------------------------------------------------------
    @Transient
    public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoInicializadoOCreado() {
        // Creating an empty group first means the initializer never receives null on this path.
        if( grupoDeEnvioDeCorreoElectronico == null ){
            grupoDeEnvioDeCorreoElectronico = new GrupoDeEnvioDeCorreoElectronicoDAO();
        }
        return this.getGrupoDeEnvioDeCorreoElectronicoInicializado();
    }

	//-------------------------------------------------------------------------
    @Transient
    public String getCasillaDeCorreoInicializadoOCreado() {
        // Normalizes null to the empty string in the field itself, so later reads also see an
        // empty string.
        if( casillaDeCorreo == null ){
            casillaDeCorreo = "";
        }
        return this.getCasillaDeCorreo();
    }

	//-------------------------------------------------------------------------
	@Transient
  public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoInicializado() {
    // As with the group, the initializer's result replaces the field.
    campaniaDeEnvioMasivo = InicializarEntidadDAO.inicializarCampaniaDeEnvioMasivoDAO( this.getCampaniaDeEnvioMasivo() );
    return campaniaDeEnvioMasivo;
  }

	//-------------------------------------------------------------------------
    @Transient
    public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoInicializadoOCreado() {
        // An empty campaign is created first so the initializer never receives null here.
        if( campaniaDeEnvioMasivo == null ){
            campaniaDeEnvioMasivo = new CampaniaDeEnvioMasivoDAO();
        }
        return this.getCampaniaDeEnvioMasivoInicializado();
    }
    /*
    FIN: Especificas de la casilla
    */

	//-------------------------------------------------------------------------
  @NotNull
  @Basic( optional = false )
  @Column( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1" )
	public int getCantidadDeRepeticiones() {
		// The field default of 1 agrees with the column DEFAULT 1.
		return cantidadDeRepeticiones;
	}

	//-------------------------------------------------------------------------
    @Embedded
    public EstadoDeEnvioDeCorreoElectronicoDAO getEstadoDeEnvioDeCorreoElectronico() {
      // Embedded: the state's properties are stored as columns of this entity's table.
      return estadoDeEnvioDeCorreoElectronico;
    }

	//-------------------------------------------------------------------------
    @ManyToOne( fetch = FetchType.LAZY )
    public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronico() {
      // Lazy fetch can hand back an uninitialized proxy; the Inicializado getters pass it through
      // InicializarEntidadDAO.
      return grupoDeEnvioDeCorreoElectronico;
    }

	//-------------------------------------------------------------------------
    @Column( columnDefinition = "character varying(255) DEFAULT ''::character varying" )
    public String getCasillaDeCorreo() {
      return casillaDeCorreo;
    }

	//-------------------------------------------------------------------------
    @ManyToOne( fetch = FetchType.LAZY )
    public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivo() {
      return campaniaDeEnvioMasivo;
    }

	//-------------------------------------------------------------------------
  @NotNull
  @Basic( optional = false )
  @Column( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0" )
	public int getCantidadDeLecturas() {
		return cantidadDeLecturas;
	}

	//-------------------------------------------------------------------------
	public Date getFechaDeInicioDeEnvio() {
		return fechaDeInicioDeEnvio;
	}

    //--------------------------------------------------------------------------------
    public Long getFechaDeInicioDeEnvio_Long() {
        // Minutes since the epoch, shifted by the default zone's raw offset as computed in
        // setFechaDeInicioDeEnvio; it backs the indexed fechadeiniciodeenvio_long column.
        return fechaDeInicioDeEnvio_Long;
    }

	//-------------------------------------------------------------------------
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Redeclared to attach the mapping for this entity. It cascades persist, merge, refresh
		// and detach to the linked configurations, but not remove.
		return super.getConfiguracionesDeCuentasContables();
	}

	//-------------------------------------------------------------------------
	public void setCantidadDeRepeticiones( int cantidadDeRepeticiones ) {
		this.cantidadDeRepeticiones = cantidadDeRepeticiones;
	}

	//-------------------------------------------------------------------------
  public void setCantidadDeRepeticionesComoBigInteger( BigInteger valor ) {
    // intValue keeps the low 32 bits, so out-of-range values wrap; for example, 2^32 + 5 becomes
    // 5. A null argument throws NullPointerException.
    this.cantidadDeRepeticiones = valor.intValue();
  }

	//-------------------------------------------------------------------------
  public void setEstadoDeEnvioDeCorreoElectronico( EstadoDeEnvioDeCorreoElectronicoDAO estadoDeEnvioDeCorreoElectronico ) {
    this.estadoDeEnvioDeCorreoElectronico = estadoDeEnvioDeCorreoElectronico;
  }

	//-------------------------------------------------------------------------
  public void setGrupoDeEnvioDeCorreoElectronico( GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico ) {
    this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
  }

	//-------------------------------------------------------------------------
  public void setCasillaDeCorreo( String casillaDeCorreo ) {
    this.casillaDeCorreo = casillaDeCorreo;
  }

	//-------------------------------------------------------------------------
  public void setCampaniaDeEnvioMasivo( CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo ) {
    this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
  }

	//-------------------------------------------------------------------------
  public void setCantidadDeLecturas( int cantidadDeLecturas ) {
    this.cantidadDeLecturas = cantidadDeLecturas;
  }

	//-------------------------------------------------------------------------
  public void setCantidadDeLecturasComoBigInteger( BigInteger valor ) {
    // Narrows the same way as setCantidadDeRepeticionesComoBigInteger.
    this.cantidadDeLecturas = valor.intValue();
  }

	//-------------------------------------------------------------------------
    public void setFechaDeInicioDeEnvio( Date fechaDeInicioDeEnvio ) {
      this.fechaDeInicioDeEnvio = fechaDeInicioDeEnvio;
      // Converts to minutes by adding the default zone's raw offset, which leaves out daylight
      // saving, then dividing by 1000 and 60 with truncation. Example: getTime() 120000 with
      // offset 0 gives 2, and with offset -10800000 it gives -178. Clearing the date clears the
      // minute value too.
      if ( this.tieneFechaDeInicioDeEnvio() )
          this.setFechaDeInicioDeEnvio_Long( (((getFechaDeInicioDeEnvio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60) );
      else
        this.setFechaDeInicioDeEnvio_Long( null );
    }

	//-------------------------------------------------------------------------
    public void setFechaDeInicioDeEnvio_Long( Long fechaDeInicioDeEnvio_Long ) {
        // Sets only the minute value; calling this directly can leave it out of step with the Date
        // field.
        this.fechaDeInicioDeEnvio_Long = fechaDeInicioDeEnvio_Long;
    }

}
