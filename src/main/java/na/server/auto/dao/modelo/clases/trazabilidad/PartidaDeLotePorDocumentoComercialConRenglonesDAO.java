/*
 * Ties a lot quantity to a detailed line and to a commercial document, stored as two required lazy
 * many-to-one links in its own joined-inheritance table. Reads that need the linked data go
 * through the *Inicializado getters, which pass each link through InicializarEntidadDAO and store
 * the result back in the field. getInterpretacion turns the base quantity negative for credit
 * notes. The three copy routes differ: duplicar deep-copies both links, clonarDAO shares them, and
 * clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.trazabilidad;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Modela una cantidad de la mercadería comprada para un determinado lote de
 * carga. Se relaciona con
 * lotes y está ligado a los números de serie.
 */

@SuppressWarnings("javadoc")
@Entity
@Table(
name = "partidadelotepordocumentocomercialconrenglones"
, indexes = { @Index(
		columnList = "renglondetallado_id, renglondetallado_iddeservidor"
		, name = "indice_11065") //
		, @Index(
				columnList = "renglondetallado_id"
				, name = "indice_11066") //
		, @Index(
				columnList = "documentocomercialasociado_id, documentocomercialasociado_iddeservidor"
				, name = "indice_11067") //
		, @Index(
				columnList = "documentocomercialasociado_id"
				, name = "indice_11068") //
		, @Index(columnList = "id"
				, name = "indice_11069") //
		, @Index(columnList = "id, iddeservidor"
				, name = "indice_11070") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PartidaDeLotePorDocumentoComercialConRenglonesDAO extends PartidaDeLoteDAO
				{
				// Stays null until a constructor or setter fills it. toString,
				// getCostoFinalUnitario and actualizarValores dereference it or print it without a
				// null guard, so most of the logic assumes it is set.
				private RenglonDetalladoDAO renglonDetallado = null;
				// Read by getInterpretacion to decide the sign of the quantity. Null is allowed in
				// memory, and the serial-number constructor leaves it null.
				private DocumentoComercialDAO documentoComercialAsociado = null;

				// Used by duplicar, clonar and clonarDAO. It leaves both links null and the
				// inherited quantity at its default of 0.
				@SuppressWarnings("javadoc")
				public PartidaDeLotePorDocumentoComercialConRenglonesDAO()
						{}
				
				public PartidaDeLotePorDocumentoComercialConRenglonesDAO( double cantidadAsociada, RenglonDetalladoDAO renglonDetallado
																			  , DocumentoComercialDAO documentoComercialAsociado
																			  )
																			  {
																			  // Stores the quantity through the base constructor.
																			  // The links are assigned after it because the super
																			  // call must come first.
																			  super(cantidadAsociada);
																			  this.renglonDetallado=renglonDetallado;
																			  this.documentoComercialAsociado=documentoComercialAsociado;
																			  }

				// Takes the quantity from the line's unit count. A null line throws
				// NullPointerException while the arguments are evaluated, before any field is set.
				public PartidaDeLotePorDocumentoComercialConRenglonesDAO( RenglonDetalladoDAO renglonDetallado, DocumentoComercialDAO documentoComercialAsociado )
						{
							this(renglonDetallado.getCantidadDeUnidades(),renglonDetallado,documentoComercialAsociado);
						}
				
				// Builds a partida with no document. Its quantity is the line's unit count.
				public PartidaDeLotePorDocumentoComercialConRenglonesDAO( RenglonDetalladoDAO renglonDetallado, String numerosDeSerie )

							{
							this(renglonDetallado.getCantidadDeUnidades(),renglonDetallado,null);
							// Writes the serial numbers onto the caller's own line object, which
							// is the same reference just stored. The caller sees the change.
							this.renglonDetallado.getElementoDeVentaValorizadoInicializado().setNumerosDeSerie(numerosDeSerie);
							}				
				
				public PartidaDeLotePorDocumentoComercialConRenglonesDAO( IDCompuestoDAO id )
						{
						super(id);
						}

				public PartidaDeLotePorDocumentoComercialConRenglonesDAO( Long id )
						{
						super(id);
						}

				@Override
				public boolean estaPersistidoEnCascada()
						{
						if (!super.estaPersistidoEnCascada())
								return false;
						return true;
						}

				// Checks only the raw field and never calls the initializing getter. copiarA uses
				// it to skip absent links.
				public boolean tieneRenglonDetallado()
						{
						return renglonDetallado != null;
						}

				public boolean tieneDocumentoComercialAsociado()
						{
						return documentoComercialAsociado != null;
						}

				/**
				 * Compara el texto desacentuado de esta entidad con el del otro objeto.
				 * Un objeto nulo queda siempre antes.
				 */
				@Override
				public int compareTo(Object obj) {
					// The order follows toString, which prints the line. Two partidas without a
					// line both print "null" and compare as 0.
					if (obj != null) {
						return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
					} else {
						return 1;
					}
				}

				// Once persisted, only the inherited hash is used, because equality is then by id.
				// Before that, the raw link fields are mixed in, not the initialized ones.
				// Example: both links null gives 31 * (31 * h + 0) + 0 = 961 * h, where h is the
				// base hash, which already includes the quantity.
				@Override
				public int hashCode() {
					final int prime = 31;
					int result = super.hashCode();
					if (this.estaPersistido()) {
						return result;
					}
					result = prime * result + ((renglonDetallado == null) ? 0 : renglonDetallado.hashCode());
					result = prime * result + ((documentoComercialAsociado == null) ? 0 : documentoComercialAsociado.hashCode());
					return result;
				}

				/**
				 * Si ambos fueron persistidos devuelve la igualdad por id, de lo
				 * contrario compara los campos heredados, el renglón detallado y el
				 * documento comercial asociado.
				 */
				@Override
				public boolean equals(Object obj) {
					if (this == obj)
						return true;
					if (obj == null)
						return false;
					if (!equalsPorClass(obj))
						return false;
					PartidaDeLotePorDocumentoComercialConRenglonesDAO other = (PartidaDeLotePorDocumentoComercialConRenglonesDAO) obj;
					// Two persisted partidas are equal by id alone, even if their links differ in
					// memory.
					if (estaPersistido() && other.estaPersistido())
						return igualPorId(other);
					// Delegates to the base equals, which checks the class again and compares the
					// quantities as Double values.
					if (!super.equals(obj))
						return false;
					// Two null lines count as equal. A null on only one side makes the objects
					// unequal.
					if (renglonDetallado == null) {
						if (other.renglonDetallado != null)
							return false;
					} else if (!this.getRenglonDetalladoInicializado().equals(other.getRenglonDetalladoInicializado()))
						return false;
					if (documentoComercialAsociado == null) {
						if (other.documentoComercialAsociado != null)
							return false;
					} else if (!this.getDocumentoComercialAsociadoInicializado().equals(other.getDocumentoComercialAsociadoInicializado()))
						return false;
					return true;
				}

				@Override
				public PartidaDeLotePorDocumentoComercialConRenglonesDAO duplicar(ModalidadDeCopia modalidadDeCopia)
						{
						PartidaDeLotePorDocumentoComercialConRenglonesDAO resultado = new PartidaDeLotePorDocumentoComercialConRenglonesDAO();
						copiarA(resultado, modalidadDeCopia);
						return resultado;
						}

				@Override
				public PartidaDeLotePorDocumentoComercialConRenglonesDAO duplicar()
						{
						return duplicar(ModalidadDeCopia.COMPLETA);
						}

				// The base copiarA copies the inherited fields and the quantity first. Each
				// present link is then duplicated with the same mode, so the copy owns new line
				// and document objects. An absent link leaves the target's field as it was.
				public void copiarA(PartidaDeLotePorDocumentoComercialConRenglonesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
						{
						super.copiarA(entidadDuplicada, modalidadDeCopia);
						if (tieneRenglonDetallado())
								{
								entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
								}
						if (tieneDocumentoComercialAsociado())
								{
								// The document is duplicated independently of the line, so the
								// copied line and document do not point at each other through this
								// partida.
								entidadDuplicada.setDocumentoComercialAsociado(getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
								}
						}

				public void copiarA(PartidaDeLotePorDocumentoComercialConRenglonesDAO entidadDuplicada)
						{
						copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
						}

				/**
				 * Copia los campos heredados de esta instancia en una nueva, sin los
				 * usuarios ni el renglón detallado ni el documento comercial asociado.
				 * 
				 * @return la partida clonada
				 */
				@Override
				public PartidaDeLotePorDocumentoComercialConRenglonesDAO clonar()
						{
						// Copies the inherited fields and the quantity only. The creation and
						// last-modification users are skipped, and both links stay null.
						PartidaDeLotePorDocumentoComercialConRenglonesDAO resultado = new PartidaDeLotePorDocumentoComercialConRenglonesDAO();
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
						resultado.setCantidadAsociada(this.getCantidadAsociada());
						return resultado;
						}

				@Override
				public PartidaDeLotePorDocumentoComercialConRenglonesDAO clonarDAO()
						{
						// Unlike clonar, this also copies the users. It assigns the same line and
						// document references, so the clone shares them with this instance.
						PartidaDeLotePorDocumentoComercialConRenglonesDAO resultado = new PartidaDeLotePorDocumentoComercialConRenglonesDAO();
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
						resultado.setCantidadAsociada(this.getCantidadAsociada());
						// Uses the raw getters, so a reference that is still lazy is shared as-is.
						resultado.setRenglonDetallado(this.getRenglonDetallado());
						resultado.setDocumentoComercialAsociado(this.getDocumentoComercialAsociado());
						return resultado;
						}
				
				/**
				 * Describe la partida por su renglón detallado.
				 */
				@Override
				@Transient
				public String toString()
						{
						// String.valueOf prints "null" when there is no line, so a partida without
						// a line still has a printable text.
						return String.valueOf(renglonDetallado);
						}

				/**
				 * Actualiza campos auxiliares.
				 */
				@Override
				@Transient
				public void actualizarValores()
						{
						// El valor de referencia pasa a ser una copia del costo sugerido
						// del elemento de venta:
						renglonDetallado.getElementoDeVentaValorizadoInicializado()
										.setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
										.getCostoSugerido().duplicar());

						}

				/**
				 * @return el costo final del elemento de venta valorizado del renglón
				 *         detallado.
				 */
				@Override
				@Transient
				public ValorMonetarioDAO getCostoFinalUnitario()
						{
						// Needs a line. The cost comes from the line's valued sale element, loaded
						// through the initializing getters.
						return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal();
						}

				@Override
				@Transient
				public double getInterpretacion()
						{
						// Example: with a NotaDeCreditoDAO document and a quantity of 5, the base
						// getCantidadDeUnidadesInterpretada returns 5 * -1 = -5. With any other
						// document, or none, the multiplier stays 1.
						int multiplicador = 1;
						// chequeo si es una nota de credito
						if (this.getDocumentoComercialAsociadoInicializado() != null)
								{
								// The type test runs on the object returned by the initializing
								// getter, so it sees whatever InicializarEntidadDAO returned, not
								// the raw field.
								if (this.getDocumentoComercialAsociadoInicializado() instanceof NotaDeCreditoDAO)
										{
										multiplicador = -1;
										}
								}
						return multiplicador;
						}
				
				// The mapping sits on the getter, so JPA property access applies. Because optional
				// is false and the value is marked NotNull, persisting requires a line.
				@ManyToOne( fetch = FetchType.LAZY, optional = false )
				@NotNull
				@Basic(optional = false)
				public RenglonDetalladoDAO getRenglonDetallado()
						{
						return renglonDetallado;
						}

				// The same rule holds for the document, although in-memory constructors may leave
				// it null.
				@ManyToOne( fetch = FetchType.LAZY, optional = false )
				@NotNull
				@Basic(optional = false)
				public DocumentoComercialDAO getDocumentoComercialAsociado()
						{
						return documentoComercialAsociado;
						}

				@Transient
				public RenglonDetalladoDAO getRenglonDetalladoInicializado()
						{
						// Writes the initialized entity back into the field, so later raw reads
						// and hashCode see it.
						renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglonDetallado());
						return renglonDetallado;
						}

				@Transient
				public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado()
						{
						if (this.renglonDetallado == null)
								{
								// Creates an empty line only when none exists. Once stored in the
								// field, that line becomes part of this entity.
								this.renglonDetallado = new RenglonDetalladoDAO();
								}
						return this.getRenglonDetalladoInicializado();
						}

				@Transient
				public DocumentoComercialDAO getDocumentoComercialAsociadoInicializado()
						{
						documentoComercialAsociado = InicializarEntidadDAO.inicializarDocumentoComercialDAO(this.getDocumentoComercialAsociado());
						return documentoComercialAsociado;
						}

				@Transient
				public DocumentoComercialDAO getDocumentoComercialAsociadoInicializadoOCreado()
						{
						if (this.documentoComercialAsociado == null)
								{
								// Creates an empty DocumentoComercialDAO only when none is set.
								// getInterpretacion then treats it as a non-credit-note document
								// and returns 1.
								this.documentoComercialAsociado = new DocumentoComercialDAO();
								}
						return this.getDocumentoComercialAsociadoInicializado();
						}

				// A plain assignment with no initialization. copiarA and clonarDAO go through it.
				public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado)
						{
						this.renglonDetallado = renglonDetallado;
						}

				public void setDocumentoComercialAsociado(DocumentoComercialDAO documentoComercialAsociado)
						{
						this.documentoComercialAsociado = documentoComercialAsociado;
						}
				}
